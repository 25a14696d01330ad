package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A boolean, long, double, Object, Object -> float function.
 */
public interface FloatFuncBooleanLongDoubleObjectObject<A, B> extends Functor {
    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE, Boolean.TYPE,
            Long.TYPE, Double.TYPE, Object.class, Object.class };

    /** Applies the function semantics. */
    float apply(boolean param0, long param1, double param2, A param3, B param4);
}
