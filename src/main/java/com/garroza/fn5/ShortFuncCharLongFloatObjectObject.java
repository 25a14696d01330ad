package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(char, long, float, A, B) */
public interface ShortFuncCharLongFloatObjectObject<A, B> extends Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, char.class, long.class,
            float.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(char a, long b, float c, A d, B e);
}
