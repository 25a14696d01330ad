package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(char, float, int, A, B) */
public interface ShortFuncCharFloatIntObjectObject<A, B> extends Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, char.class, float.class,
            int.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(char a, float b, int c, A d, B e);
}
