package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A boolean, Object, Object, Object, Object -> float function.
 */
public interface FloatFuncBooleanObjectObjectObjectObject<A, B, C, D> extends
        Functor {
    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE, Boolean.TYPE,
            Object.class, Object.class, Object.class, Object.class };

    /** Applies the function semantics. */
    float apply(boolean param0, A param1, B param2, C param3, D param4);
}
