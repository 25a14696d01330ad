package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, long, double, Object, Object)"
 */
public interface ObjectFuncByteLongDoubleObjectObject<R, A, B> extends Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Long.TYPE, Double.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE[0] is the result type; SIGNATURE[1..5] must match byte, long, double, A, B in
     * order.
     */
    public R apply(byte arg0, long arg1, double arg2, A arg3, B arg4);
}
