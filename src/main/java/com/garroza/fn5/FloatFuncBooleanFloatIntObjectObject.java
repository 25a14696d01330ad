package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A boolean, float, int, Object, Object -> float function.
 */
public interface FloatFuncBooleanFloatIntObjectObject<A, B> extends Functor {
    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE, Boolean.TYPE,
            Float.TYPE, Integer.TYPE, Object.class, Object.class };

    /** Applies the function semantics. */
    float apply(boolean param0, float param1, int param2, A param3, B param4);
}
