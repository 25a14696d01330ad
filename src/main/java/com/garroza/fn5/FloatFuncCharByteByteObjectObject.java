package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncCharByteByteObjectObject<A, B> extends Functor {

    /**
     * Return type first; byte appears twice for arg1 and arg2, then Object.class for A and B.
     */
    public static final Class<?>[] SIGNATURE = { float.class, char.class,
            byte.class, byte.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(char arg0, byte arg1, byte arg2, A arg3, B arg4);
}
