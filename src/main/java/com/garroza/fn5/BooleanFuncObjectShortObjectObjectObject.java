package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function: boolean apply(A, short, B, C, D).
 */
public interface BooleanFuncObjectShortObjectObjectObject<A, B, C, D>
        extends Functor {
    /** The signature: return type, then parameter types. */
    public static final Class<?>[] SIGNATURE = {boolean.class, Object.class,
            short.class, Object.class, Object.class, Object.class};

    /**
     * The functional method.
     */
    boolean apply(A arg1, short arg2, B arg3, C arg4, D arg5);
}
