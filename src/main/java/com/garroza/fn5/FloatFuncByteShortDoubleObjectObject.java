package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncByteShortDoubleObjectObject<A, B> extends Functor {

    /**
     * The leading float is the return type; the double is arg2, followed by Object.class for A and
     * B.
     */
    public static final Class<?>[] SIGNATURE = { float.class, byte.class,
            short.class, double.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(byte arg0, short arg1, double arg2, A arg3, B arg4);
}
