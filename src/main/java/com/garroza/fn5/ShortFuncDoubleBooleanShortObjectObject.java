package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Lambda method: short apply(double, boolean, short, A, B) */
public interface ShortFuncDoubleBooleanShortObjectObject<A, B> extends Functor {
    /** Lambda method signature */
    public static Class<?>[] SIGNATURE = { short.class, double.class,
            boolean.class, short.class, Object.class, Object.class };

    /** Call the lambda method, with the given parameters. */
    short apply(double a, boolean b, short c, A d, B e);
}
