package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(double, byte, boolean, A, B) */
public interface ShortFuncDoubleByteBooleanObjectObject<A, B> extends Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, double.class,
            byte.class, boolean.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(double a, byte b, boolean c, A d, B e);
}
