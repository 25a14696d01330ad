package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function: boolean apply(short, float, boolean, A, B).
 */
public interface BooleanFuncShortFloatBooleanObjectObject<A, B>
        extends Functor {
    /** The signature: return type, then parameter types. */
    public static final Class<?>[] SIGNATURE = {boolean.class, short.class,
            float.class, boolean.class, Object.class, Object.class};

    /**
     * The functional method.
     */
    boolean apply(short arg1, float arg2, boolean arg3, A arg4, B arg5);
}
