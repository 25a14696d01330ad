package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncByteObjectByteObjectObject<A, B, C> extends Functor {

    /**
     * Float result, then byte, A, byte, B, C; every type parameter is recorded as Object.class
     * after erasure.
     */
    public static final Class<?>[] SIGNATURE = { float.class, byte.class,
            Object.class, byte.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(byte arg0, A arg1, byte arg2, B arg3, C arg4);
}
