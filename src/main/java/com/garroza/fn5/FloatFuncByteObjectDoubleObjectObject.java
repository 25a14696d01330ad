package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncByteObjectDoubleObjectObject<A, B, C> extends Functor {

    /**
     * Entries mirror apply: float result, byte, Object.class for A, double, then Object.class for
     * B and C.
     */
    public static final Class<?>[] SIGNATURE = { float.class, byte.class,
            Object.class, double.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(byte arg0, A arg1, double arg2, B arg3, C arg4);
}
