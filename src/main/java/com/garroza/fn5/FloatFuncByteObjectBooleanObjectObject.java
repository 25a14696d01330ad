package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncByteObjectBooleanObjectObject<A, B, C> extends
        Functor {

    /**
     * Return type leads; Object.class at index 2 stands for A, between byte and boolean, matching
     * apply's order.
     */
    public static final Class<?>[] SIGNATURE = { float.class, byte.class,
            Object.class, boolean.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(byte arg0, A arg1, boolean arg2, B arg3, C arg4);
}
