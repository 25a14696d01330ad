package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncByteLongShortObjectObject<A, B> extends Functor {

    /**
     * Reordering apply's parameters requires the same change here: float, byte, long, short, then
     * Object.class twice.
     */
    public static final Class<?>[] SIGNATURE = { float.class, byte.class,
            long.class, short.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(byte arg0, long arg1, short arg2, A arg3, B arg4);
}
