package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function: boolean apply(short, float, char, A, B).
 */
public interface BooleanFuncShortFloatCharObjectObject<A, B>
        extends Functor {
    /** The signature: return type, then parameter types. */
    public static final Class<?>[] SIGNATURE = {boolean.class, short.class,
            float.class, char.class, Object.class, Object.class};

    /**
     * The functional method.
     */
    boolean apply(short arg1, float arg2, char arg3, A arg4, B arg5);
}
