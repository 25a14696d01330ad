package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncCharCharBooleanObjectObject<A, B> extends Functor {

    /**
     * Six entries: float result, two chars for arg0 and arg1, boolean, then A and B as
     * Object.class.
     */
    public static final Class<?>[] SIGNATURE = { float.class, char.class,
            char.class, boolean.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(char arg0, char arg1, boolean arg2, A arg3, B arg4);
}
