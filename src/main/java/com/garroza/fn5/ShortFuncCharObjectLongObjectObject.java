package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(char, A, long, B, C) */
public interface ShortFuncCharObjectLongObjectObject<A, B, C> extends Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, char.class, Object.class,
            long.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(char a, A b, long c, B d, C e);
}
