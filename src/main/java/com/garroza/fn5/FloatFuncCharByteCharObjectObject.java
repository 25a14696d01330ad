package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncCharByteCharObjectObject<A, B> extends Functor {

    /**
     * Float result, then char, byte, char; char is listed twice because arg0 and arg2 are both
     * char.
     */
    public static final Class<?>[] SIGNATURE = { float.class, char.class,
            byte.class, char.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(char arg0, byte arg1, char arg2, A arg3, B arg4);
}
