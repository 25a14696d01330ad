package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncByteShortFloatObjectObject<A, B> extends Functor {

    /**
     * Index 0 is the float return and index 3 the float arg2; A and B follow as Object.class.
     */
    public static final Class<?>[] SIGNATURE = { float.class, byte.class,
            short.class, float.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(byte arg0, short arg1, float arg2, A arg3, B arg4);
}
