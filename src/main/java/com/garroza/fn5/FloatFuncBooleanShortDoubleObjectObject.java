package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A boolean, short, double, Object, Object -> float function.
 */
public interface FloatFuncBooleanShortDoubleObjectObject<A, B> extends Functor {
    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE, Boolean.TYPE,
            Short.TYPE, Double.TYPE, Object.class, Object.class };

    /** Applies the function semantics. */
    float apply(boolean param0, short param1, double param2, A param3, B param4);
}
