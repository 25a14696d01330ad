package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(char, int, A, B, C) */
public interface ShortFuncCharIntObjectObjectObject<A, B, C> extends Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, char.class, int.class,
            Object.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(char a, int b, A c, B d, C e);
}
