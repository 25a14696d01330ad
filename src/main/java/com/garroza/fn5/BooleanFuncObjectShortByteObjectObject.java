package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function: boolean apply(A, short, byte, B, C).
 */
public interface BooleanFuncObjectShortByteObjectObject<A, B, C>
        extends Functor {
    /** The signature: return type, then parameter types. */
    public static final Class<?>[] SIGNATURE = {boolean.class, Object.class,
            short.class, byte.class, Object.class, Object.class};

    /**
     * The functional method.
     */
    boolean apply(A arg1, short arg2, byte arg3, B arg4, C arg5);
}
