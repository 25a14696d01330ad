package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A boolean, Object, char, Object, Object -> float function.
 */
public interface FloatFuncBooleanObjectCharObjectObject<A, B, C> extends
        Functor {
    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE, Boolean.TYPE,
            Object.class, Character.TYPE, Object.class, Object.class };

    /** Applies the function semantics. */
    float apply(boolean param0, A param1, char param2, B param3, C param4);
}
