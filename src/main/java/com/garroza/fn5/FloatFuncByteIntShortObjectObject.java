package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncByteIntShortObjectObject<A, B> extends Functor {

    /**
     * Return type first, then apply's parameters in order: byte, int, short, then A and B recorded
     * as Object.class.
     */
    public static final Class<?>[] SIGNATURE = { float.class, byte.class,
            int.class, short.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(byte arg0, int arg1, short arg2, A arg3, B arg4);
}
