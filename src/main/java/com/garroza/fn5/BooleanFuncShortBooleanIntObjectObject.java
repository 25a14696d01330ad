package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function: boolean apply(short, boolean, int, A, B).
 */
public interface BooleanFuncShortBooleanIntObjectObject<A, B>
        extends Functor {
    /** The signature: return type, then parameter types. */
    public static final Class<?>[] SIGNATURE = {boolean.class, short.class,
            boolean.class, int.class, Object.class, Object.class};

    /**
     * The functional method.
     */
    boolean apply(short arg1, boolean arg2, int arg3, A arg4, B arg5);
}
