package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A boolean, float, float, Object, Object -> float function.
 */
public interface FloatFuncBooleanFloatFloatObjectObject<A, B> extends Functor {
    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE, Boolean.TYPE,
            Float.TYPE, Float.TYPE, Object.class, Object.class };

    /** Applies the function semantics. */
    float apply(boolean param0, float param1, float param2, A param3, B param4);
}
