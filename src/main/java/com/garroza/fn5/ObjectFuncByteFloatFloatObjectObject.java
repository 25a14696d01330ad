package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, float, float, Object, Object)"
 */
public interface ObjectFuncByteFloatFloatObjectObject<R, A, B> extends
        Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Float.TYPE, Float.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE lists Object for the result, then byte, float, float and Object twice, in this
     * order.
     */
    public R apply(byte arg0, float arg1, float arg2, A arg3, B arg4);
}
