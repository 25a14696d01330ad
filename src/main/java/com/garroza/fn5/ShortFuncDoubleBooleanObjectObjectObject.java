package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(double, boolean, A, B, C) */
public interface ShortFuncDoubleBooleanObjectObjectObject<A, B, C> extends
        Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, double.class,
            boolean.class, Object.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(double a, boolean b, A c, B d, C e);
}
