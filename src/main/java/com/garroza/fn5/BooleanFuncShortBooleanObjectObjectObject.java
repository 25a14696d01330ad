package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function: boolean apply(short, boolean, A, B, C).
 */
public interface BooleanFuncShortBooleanObjectObjectObject<A, B, C>
        extends Functor {
    /** The signature: return type, then parameter types. */
    public static final Class<?>[] SIGNATURE = {boolean.class, short.class,
            boolean.class, Object.class, Object.class, Object.class};

    /**
     * The functional method.
     */
    boolean apply(short arg1, boolean arg2, A arg3, B arg4, C arg5);
}
