package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(char, short, A, B, C) */
public interface ShortFuncCharShortObjectObjectObject<A, B, C> extends Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, char.class, short.class,
            Object.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(char a, short b, A c, B d, C e);
}
