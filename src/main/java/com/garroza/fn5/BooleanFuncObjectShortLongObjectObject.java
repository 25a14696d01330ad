package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function: boolean apply(A, short, long, B, C).
 */
public interface BooleanFuncObjectShortLongObjectObject<A, B, C>
        extends Functor {
    /** The signature: return type, then parameter types. */
    public static final Class<?>[] SIGNATURE = {boolean.class, Object.class,
            short.class, long.class, Object.class, Object.class};

    /**
     * The functional method.
     */
    boolean apply(A arg1, short arg2, long arg3, B arg4, C arg5);
}
