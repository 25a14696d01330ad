package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function: boolean apply(A, short, int, B, C).
 */
public interface BooleanFuncObjectShortIntObjectObject<A, B, C>
        extends Functor {
    /** The signature: return type, then parameter types. */
    public static final Class<?>[] SIGNATURE = {boolean.class, Object.class,
            short.class, int.class, Object.class, Object.class};

    /**
     * The functional method.
     */
    boolean apply(A arg1, short arg2, int arg3, B arg4, C arg5);
}
