package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function: boolean apply(A, short, short, B, C).
 */
public interface BooleanFuncObjectShortShortObjectObject<A, B, C>
        extends Functor {
    /** The signature: return type, then parameter types. */
    public static final Class<?>[] SIGNATURE = {boolean.class, Object.class,
            short.class, short.class, Object.class, Object.class};

    /**
     * The functional method.
     */
    boolean apply(A arg1, short arg2, short arg3, B arg4, C arg5);
}
