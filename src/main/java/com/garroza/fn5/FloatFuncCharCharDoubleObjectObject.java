package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncCharCharDoubleObjectObject<A, B> extends Functor {

    /**
     * Index 0 is the float return; the double is arg2 after two chars, then A, B as Object.class.
     */
    public static final Class<?>[] SIGNATURE = { float.class, char.class,
            char.class, double.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(char arg0, char arg1, double arg2, A arg3, B arg4);
}
