package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(char, short, short, A, B) */
public interface ShortFuncCharShortShortObjectObject<A, B> extends Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, char.class, short.class,
            short.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(char a, short b, short c, A d, B e);
}
