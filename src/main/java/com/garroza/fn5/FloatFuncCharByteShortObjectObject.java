package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncCharByteShortObjectObject<A, B> extends Functor {

    /**
     * Float return, then char, byte, short in apply's order, followed by Object.class for A and B.
     */
    public static final Class<?>[] SIGNATURE = { float.class, char.class,
            byte.class, short.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(char arg0, byte arg1, short arg2, A arg3, B arg4);
}
