package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(char, long, byte, A, B) */
public interface ShortFuncCharLongByteObjectObject<A, B> extends Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, char.class, long.class,
            byte.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(char a, long b, byte c, A d, B e);
}
