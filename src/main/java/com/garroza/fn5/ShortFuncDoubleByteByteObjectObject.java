package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(double, byte, byte, A, B) */
public interface ShortFuncDoubleByteByteObjectObject<A, B> extends Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, double.class,
            byte.class, byte.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(double a, byte b, byte c, A d, B e);
}
