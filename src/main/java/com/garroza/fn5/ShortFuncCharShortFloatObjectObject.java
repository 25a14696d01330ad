package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(char, short, float, A, B) */
public interface ShortFuncCharShortFloatObjectObject<A, B> extends Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, char.class, short.class,
            float.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(char a, short b, float c, A d, B e);
}
