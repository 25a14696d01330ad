package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, double, double, Object, Object)"
 */
public interface ObjectFuncByteDoubleDoubleObjectObject<R, A, B> extends
        Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Double.TYPE, Double.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE lists Object for the result, then byte, double, double and Object twice, in this
     * order.
     */
    public R apply(byte arg0, double arg1, double arg2, A arg3, B arg4);
}
