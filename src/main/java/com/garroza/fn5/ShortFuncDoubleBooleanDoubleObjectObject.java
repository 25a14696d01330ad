package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(double, boolean, double, A, B) */
public interface ShortFuncDoubleBooleanDoubleObjectObject<A, B> extends Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, double.class,
            boolean.class, double.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(double a, boolean b, double c, A d, B e);
}
