package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A boolean, long, boolean, Object, Object -> float function.
 */
public interface FloatFuncBooleanLongBooleanObjectObject<A, B> extends
        Functor {
    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE, Boolean.TYPE,
            Long.TYPE, Boolean.TYPE, Object.class, Object.class };

    /** Applies the function semantics. */
    float apply(boolean param0, long param1, boolean param2, A param3, B param4);
}
