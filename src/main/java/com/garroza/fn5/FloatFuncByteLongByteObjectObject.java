package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncByteLongByteObjectObject<A, B> extends Functor {

    /**
     * Order must track apply exactly: float result, byte, long, byte, then Object.class for A and
     * B.
     */
    public static final Class<?>[] SIGNATURE = { float.class, byte.class,
            long.class, byte.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(byte arg0, long arg1, byte arg2, A arg3, B arg4);
}
