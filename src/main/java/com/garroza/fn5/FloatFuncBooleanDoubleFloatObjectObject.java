package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A boolean, double, float, Object, Object -> float function.
 */
public interface FloatFuncBooleanDoubleFloatObjectObject<A, B> extends
        Functor {
    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE, Boolean.TYPE,
            Double.TYPE, Float.TYPE, Object.class, Object.class };

    /** Applies the function semantics. */
    float apply(boolean param0, double param1, float param2, A param3, B param4);
}
