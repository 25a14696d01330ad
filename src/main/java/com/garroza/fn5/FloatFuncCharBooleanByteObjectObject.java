package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncCharBooleanByteObjectObject<A, B> extends Functor {

    /**
     * Six entries: float result, char, boolean, byte, and Object.class for each of A and B.
     */
    public static final Class<?>[] SIGNATURE = { float.class, char.class,
            boolean.class, byte.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(char arg0, boolean arg1, byte arg2, A arg3, B arg4);
}
