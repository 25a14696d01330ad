package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(char, int, char, A, B) */
public interface ShortFuncCharIntCharObjectObject<A, B> extends Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, char.class, int.class,
            char.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(char a, int b, char c, A d, B e);
}
