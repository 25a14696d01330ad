package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncByteObjectLongObjectObject<A, B, C> extends Functor {

    /**
     * Return type first; the long at index 3 is arg2, surrounded by Object.class slots for A, B
     * and C.
     */
    public static final Class<?>[] SIGNATURE = { float.class, byte.class,
            Object.class, long.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(byte arg0, A arg1, long arg2, B arg3, C arg4);
}
