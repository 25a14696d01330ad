package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncByteObjectObjectObjectObject<A, B, C, D> extends
        Functor {

    /**
     * Only arg0 is primitive here; the float result and byte lead, followed by four Object.class
     * slots for A to D.
     */
    public static final Class<?>[] SIGNATURE = { float.class, byte.class,
            Object.class, Object.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(byte arg0, A arg1, B arg2, C arg3, D arg4);
}
