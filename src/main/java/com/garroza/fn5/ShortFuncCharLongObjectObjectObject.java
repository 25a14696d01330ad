package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(char, long, A, B, C) */
public interface ShortFuncCharLongObjectObjectObject<A, B, C> extends Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, char.class, long.class,
            Object.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(char a, long b, A c, B d, C e);
}
