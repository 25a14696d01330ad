package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(char, float, byte, A, B) */
public interface ShortFuncCharFloatByteObjectObject<A, B> extends Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, char.class, float.class,
            byte.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(char a, float b, byte c, A d, B e);
}
