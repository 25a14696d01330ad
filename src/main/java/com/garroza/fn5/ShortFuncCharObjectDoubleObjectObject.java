package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(char, A, double, B, C) */
public interface ShortFuncCharObjectDoubleObjectObject<A, B, C> extends Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, char.class, Object.class,
            double.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(char a, A b, double c, B d, C e);
}
