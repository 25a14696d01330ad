package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncByteShortLongObjectObject<A, B> extends Functor {

    /**
     * Return type first, then byte, short, long; the two trailing Object.class entries stand for A
     * and B.
     */
    public static final Class<?>[] SIGNATURE = { float.class, byte.class,
            short.class, long.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(byte arg0, short arg1, long arg2, A arg3, B arg4);
}
