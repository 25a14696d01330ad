package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(char, A, boolean, B, C) */
public interface ShortFuncCharObjectBooleanObjectObject<A, B, C> extends
        Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, char.class, Object.class,
            boolean.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(char a, A b, boolean c, B d, C e);
}
