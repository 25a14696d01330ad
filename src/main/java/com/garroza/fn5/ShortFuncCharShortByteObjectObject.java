package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(char, short, byte, A, B) */
public interface ShortFuncCharShortByteObjectObject<A, B> extends Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, char.class, short.class,
            byte.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(char a, short b, byte c, A d, B e);
}
