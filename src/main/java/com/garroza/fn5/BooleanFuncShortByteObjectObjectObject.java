package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function: boolean apply(short, byte, A, B, C).
 */
public interface BooleanFuncShortByteObjectObjectObject<A, B, C>
        extends Functor {
    /** The signature: return type, then parameter types. */
    public static final Class<?>[] SIGNATURE = {boolean.class, short.class,
            byte.class, Object.class, Object.class, Object.class};

    /**
     * The functional method.
     */
    boolean apply(short arg1, byte arg2, A arg3, B arg4, C arg5);
}
