package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncByteShortShortObjectObject<A, B> extends Functor {

    /**
     * Float return, then byte and two shorts for arg1 and arg2, then Object.class for A and B.
     */
    public static final Class<?>[] SIGNATURE = { float.class, byte.class,
            short.class, short.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(byte arg0, short arg1, short arg2, A arg3, B arg4);
}
