package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A boolean, long, float, Object, Object -> float function.
 */
public interface FloatFuncBooleanLongFloatObjectObject<A, B> extends Functor {
    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE, Boolean.TYPE,
            Long.TYPE, Float.TYPE, Object.class, Object.class };

    /** Applies the function semantics. */
    float apply(boolean param0, long param1, float param2, A param3, B param4);
}
