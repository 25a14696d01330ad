package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(char, float, char, A, B) */
public interface ShortFuncCharFloatCharObjectObject<A, B> extends Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, char.class, float.class,
            char.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(char a, float b, char c, A d, B e);
}
