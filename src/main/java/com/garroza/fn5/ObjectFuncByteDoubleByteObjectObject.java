package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Func5 declared as "Object func(byte, double, byte, Object, Object)"
 */
public interface ObjectFuncByteDoubleByteObjectObject<R, A, B> extends Functor {
    // Do NOT delete!
    /** The parameter types. */
    public static final Class<?>[] SIGNATURE = { Object.class, Byte.TYPE,
            Double.TYPE, Byte.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE[0] is the result type; SIGNATURE[1..5] must match byte, double, byte, A, B in
     * order.
     */
    public R apply(byte arg0, double arg1, byte arg2, A arg3, B arg4);
}
