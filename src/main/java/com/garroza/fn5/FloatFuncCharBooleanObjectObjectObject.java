package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor
 *
 */
public interface FloatFuncCharBooleanObjectObjectObject<A, B, C> extends
        Functor {

    /**
     * Float result, then char and boolean; the three type parameters A, B, C are listed as
     * Object.class.
     */
    public static final Class<?>[] SIGNATURE = { float.class, char.class,
            boolean.class, Object.class, Object.class, Object.class };

    /**
     * Applies this functor to the given arguments.
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @param arg3 fourth argument
     * @param arg4 fifth argument
     */
    float apply(char arg0, boolean arg1, A arg2, B arg3, C arg4);
}
