package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A boolean, char, Object, Object, Object -> float function.
 */
public interface FloatFuncBooleanCharObjectObjectObject<A, B, C> extends
        Functor {
    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE, Boolean.TYPE,
            Character.TYPE, Object.class, Object.class, Object.class };

    /** Applies the function semantics. */
    float apply(boolean param0, char param1, A param2, B param3, C param4);
}
