package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncByteObjectIntObjectObject<A, B, C> extends Functor {

    /**
     * Float return, then byte, A, int, B, C; the array always holds one more entry than apply's
     * parameter count.
     */
    public static final Class<?>[] SIGNATURE = { float.class, byte.class,
            Object.class, int.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(byte arg0, A arg1, int arg2, B arg3, C arg4);
}
