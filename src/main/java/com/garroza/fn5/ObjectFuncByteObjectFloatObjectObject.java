package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, Object, float, Object, Object)"
 */
public interface ObjectFuncByteObjectFloatObjectObject<R, A, B, C> extends
        Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Object.class, Float.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE[0] is the result type; SIGNATURE[1..5] must match byte, A, float, B, C in order.
     */
    public R apply(byte arg0, A arg1, float arg2, B arg3, C arg4);
}
