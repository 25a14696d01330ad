package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncCharCharFloatObjectObject<A, B> extends Functor {

    /**
     * The first float is the return type and the second is arg2; A and B appear as Object.class.
     */
    public static final Class<?>[] SIGNATURE = { float.class, char.class,
            char.class, float.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(char arg0, char arg1, float arg2, A arg3, B arg4);
}
