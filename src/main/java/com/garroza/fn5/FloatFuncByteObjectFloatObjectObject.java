package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncByteObjectFloatObjectObject<A, B, C> extends Functor {

    /**
     * The first float is the return type and the second is arg2; A, B, C appear as Object.class.
     */
    public static final Class<?>[] SIGNATURE = { float.class, byte.class,
            Object.class, float.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(byte arg0, A arg1, float arg2, B arg3, C arg4);
}
