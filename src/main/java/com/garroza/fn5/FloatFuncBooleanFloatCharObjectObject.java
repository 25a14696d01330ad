package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A boolean, float, char, Object, Object -> float function.
 */
public interface FloatFuncBooleanFloatCharObjectObject<A, B> extends Functor {
    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE, Boolean.TYPE,
            Float.TYPE, Character.TYPE, Object.class, Object.class };

    /** Applies the function semantics. */
    float apply(boolean param0, float param1, char param2, A param3, B param4);
}
