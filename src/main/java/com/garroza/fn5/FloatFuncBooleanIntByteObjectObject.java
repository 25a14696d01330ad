package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A boolean, int, byte, Object, Object -> float function.
 */
public interface FloatFuncBooleanIntByteObjectObject<A, B> extends Functor {
    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE, Boolean.TYPE,
            Integer.TYPE, Byte.TYPE, Object.class, Object.class };

    /** Applies the function semantics. */
    float apply(boolean param0, int param1, byte param2, A param3, B param4);
}
