package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, double, float, Object, Object)"
 */
public interface ObjectFuncByteDoubleFloatObjectObject<R, A, B> extends
        Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Double.TYPE, Float.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE[0] is the result type; SIGNATURE[1..5] must match byte, double, float, A, B in
     * order.
     */
    public R apply(byte arg0, double arg1, float arg2, A arg3, B arg4);
}
