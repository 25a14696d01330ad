package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncByteShortByteObjectObject<A, B> extends Functor {

    /**
     * Return type leads; byte appears twice because arg0 and arg2 are both byte, then A and B as
     * Object.class.
     */
    public static final Class<?>[] SIGNATURE = { float.class, byte.class,
            short.class, byte.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(byte arg0, short arg1, byte arg2, A arg3, B arg4);
}
