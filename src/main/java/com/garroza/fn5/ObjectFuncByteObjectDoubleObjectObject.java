package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, Object, double, Object, Object)"
 */
public interface ObjectFuncByteObjectDoubleObjectObject<R, A, B, C> extends
        Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Object.class, Double.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE lists Object for the result, then byte, A, double, B, C, each generic as Object.
     */
    public R apply(byte arg0, A arg1, double arg2, B arg3, C arg4);
}
