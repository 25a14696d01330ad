package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncByteIntObjectObjectObject<A, B, C> extends Functor {

    /**
     * Entry 0 is the float return type; entries 1 to 5 follow apply's parameters, with A, B, C
     * erased to Object.class.
     */
    public static final Class<?>[] SIGNATURE = { float.class, byte.class,
            int.class, Object.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(byte arg0, int arg1, A arg2, B arg3, C arg4);
}
