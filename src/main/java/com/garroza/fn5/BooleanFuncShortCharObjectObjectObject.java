package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function: boolean apply(short, char, A, B, C).
 */
public interface BooleanFuncShortCharObjectObjectObject<A, B, C>
        extends Functor {
    /** The signature: return type, then parameter types. */
    public static final Class<?>[] SIGNATURE = {boolean.class, short.class,
            char.class, Object.class, Object.class, Object.class};

    /**
     * The functional method.
     */
    boolean apply(short arg1, char arg2, A arg3, B arg4, C arg5);
}
