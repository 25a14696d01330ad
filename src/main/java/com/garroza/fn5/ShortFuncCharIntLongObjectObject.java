package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(char, int, long, A, B) */
public interface ShortFuncCharIntLongObjectObject<A, B> extends Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, char.class, int.class,
            long.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(char a, int b, long c, A d, B e);
}
