package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A boolean, double, long, Object, Object -> float function.
 */
public interface FloatFuncBooleanDoubleLongObjectObject<A, B> extends Functor {
    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE, Boolean.TYPE,
            Double.TYPE, Long.TYPE, Object.class, Object.class };

    /** Applies the function semantics. */
    float apply(boolean param0, double param1, long param2, A param3, B param4);
}
