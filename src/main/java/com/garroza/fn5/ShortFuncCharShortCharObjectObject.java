package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(char, short, char, A, B) */
public interface ShortFuncCharShortCharObjectObject<A, B> extends Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, char.class, short.class,
            char.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(char a, short b, char c, A d, B e);
}
