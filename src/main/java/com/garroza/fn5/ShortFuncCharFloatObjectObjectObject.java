package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(char, float, A, B, C) */
public interface ShortFuncCharFloatObjectObjectObject<A, B, C> extends Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, char.class, float.class,
            Object.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(char a, float b, A c, B d, C e);
}
