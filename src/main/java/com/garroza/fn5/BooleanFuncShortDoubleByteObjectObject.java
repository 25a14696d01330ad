package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function: boolean apply(short, double, byte, A, B).
 */
public interface BooleanFuncShortDoubleByteObjectObject<A, B>
        extends Functor {
    /** The signature: return type, then parameter types. */
    public static final Class<?>[] SIGNATURE = {boolean.class, short.class,
            double.class, byte.class, Object.class, Object.class};

    /**
     * The functional method.
     */
    boolean apply(short arg1, double arg2, byte arg3, A arg4, B arg5);
}
