package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncByteObjectCharObjectObject<A, B, C> extends Functor {

    /**
     * Index 0 is the float return; the parameters follow as byte, A, char, B, C with generics as
     * Object.class.
     */
    public static final Class<?>[] SIGNATURE = { float.class, byte.class,
            Object.class, char.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(byte arg0, A arg1, char arg2, B arg3, C arg4);
}
