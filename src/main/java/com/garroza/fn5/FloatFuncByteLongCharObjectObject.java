package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncByteLongCharObjectObject<A, B> extends Functor {

    /**
     * Float return comes first; byte, long, char follow, and type parameters A, B appear only as
     * Object.class.
     */
    public static final Class<?>[] SIGNATURE = { float.class, byte.class,
            long.class, char.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(byte arg0, long arg1, char arg2, A arg3, B arg4);
}
