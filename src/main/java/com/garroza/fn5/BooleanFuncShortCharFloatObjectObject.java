package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function: boolean apply(short, char, float, A, B).
 */
public interface BooleanFuncShortCharFloatObjectObject<A, B>
        extends Functor {
    /** The signature: return type, then parameter types. */
    public static final Class<?>[] SIGNATURE = {boolean.class, short.class,
            char.class, float.class, Object.class, Object.class};

    /**
     * The functional method.
     */
    boolean apply(short arg1, char arg2, float arg3, A arg4, B arg5);
}
