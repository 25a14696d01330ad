package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A boolean, Object, int, Object, Object -> float function.
 */
public interface FloatFuncBooleanObjectIntObjectObject<A, B, C> extends
        Functor {
    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE, Boolean.TYPE,
            Object.class, Integer.TYPE, Object.class, Object.class };

    /** Applies the function semantics. */
    float apply(boolean param0, A param1, int param2, B param3, C param4);
}
