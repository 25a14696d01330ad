package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A boolean, float, Object, Object, Object -> float function.
 */
public interface FloatFuncBooleanFloatObjectObjectObject<A, B, C> extends
        Functor {
    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE, Boolean.TYPE,
            Float.TYPE, Object.class, Object.class, Object.class };

    /** Applies the function semantics. */
    float apply(boolean param0, float param1, A param2, B param3, C param4);
}
