package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncByteLongFloatObjectObject<A, B> extends Functor {

    /**
     * The leading float is the return type, not arg0; the parameters byte, long, float, A, B
     * follow.
     */
    public static final Class<?>[] SIGNATURE = { float.class, byte.class,
            long.class, float.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(byte arg0, long arg1, float arg2, A arg3, B arg4);
}
