package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(char, int, byte, A, B) */
public interface ShortFuncCharIntByteObjectObject<A, B> extends Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, char.class, int.class,
            byte.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(char a, int b, byte c, A d, B e);
}
