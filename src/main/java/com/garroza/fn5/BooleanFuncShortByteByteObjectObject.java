package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function: boolean apply(short, byte, byte, A, B).
 */
public interface BooleanFuncShortByteByteObjectObject<A, B>
        extends Functor {
    /** The signature: return type, then parameter types. */
    public static final Class<?>[] SIGNATURE = {boolean.class, short.class,
            byte.class, byte.class, Object.class, Object.class};

    /**
     * The functional method.
     */
    boolean apply(short arg1, byte arg2, byte arg3, A arg4, B arg5);
}
