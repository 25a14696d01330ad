package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A boolean, Object, long, Object, Object -> float function.
 */
public interface FloatFuncBooleanObjectLongObjectObject<A, B, C> extends
        Functor {
    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE, Boolean.TYPE,
            Object.class, Long.TYPE, Object.class, Object.class };

    /** Applies the function semantics. */
    float apply(boolean param0, A param1, long param2, B param3, C param4);
}
