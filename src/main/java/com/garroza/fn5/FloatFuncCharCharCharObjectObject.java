package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncCharCharCharObjectObject<A, B> extends Functor {

    /**
     * Float result, then char three times for arg0 to arg2, then Object.class for A and B.
     */
    public static final Class<?>[] SIGNATURE = { float.class, char.class,
            char.class, char.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(char arg0, char arg1, char arg2, A arg3, B arg4);
}
