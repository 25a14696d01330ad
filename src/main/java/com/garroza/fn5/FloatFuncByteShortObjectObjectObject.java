package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncByteShortObjectObjectObject<A, B, C> extends Functor {

    /**
     * Float result, then byte and short; the three type parameters A, B, C erase to Object.class.
     */
    public static final Class<?>[] SIGNATURE = { float.class, byte.class,
            short.class, Object.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(byte arg0, short arg1, A arg2, B arg3, C arg4);
}
