package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function: boolean apply(short, float, A, B, C).
 */
public interface BooleanFuncShortFloatObjectObjectObject<A, B, C>
        extends Functor {
    /** The signature: return type, then parameter types. */
    public static final Class<?>[] SIGNATURE = {boolean.class, short.class,
            float.class, Object.class, Object.class, Object.class};

    /**
     * The functional method.
     */
    boolean apply(short arg1, float arg2, A arg3, B arg4, C arg5);
}
