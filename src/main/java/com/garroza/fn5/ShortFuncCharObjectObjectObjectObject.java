package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(char, A, B, C, D) */
public interface ShortFuncCharObjectObjectObjectObject<A, B, C, D> extends
        Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, char.class, Object.class,
            Object.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(char a, A b, B c, C d, D e);
}
