package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncCharCharIntObjectObject<A, B> extends Functor {

    /**
     * Keep in step with apply: float result, char, char, int, then Object.class for A and B.
     */
    public static final Class<?>[] SIGNATURE = { float.class, char.class,
            char.class, int.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(char arg0, char arg1, int arg2, A arg3, B arg4);
}
