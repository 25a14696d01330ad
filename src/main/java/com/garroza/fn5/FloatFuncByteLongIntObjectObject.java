package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncByteLongIntObjectObject<A, B> extends Functor {

    /**
     * Return type, then byte, long, int; generic A and B have no runtime class beyond
     * Object.class.
     */
    public static final Class<?>[] SIGNATURE = { float.class, byte.class,
            long.class, int.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(byte arg0, long arg1, int arg2, A arg3, B arg4);
}
