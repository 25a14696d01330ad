package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function: boolean apply(short, double, float, A, B).
 */
public interface BooleanFuncShortDoubleFloatObjectObject<A, B>
        extends Functor {
    /** The signature: return type, then parameter types. */
    public static final Class<?>[] SIGNATURE = {boolean.class, short.class,
            double.class, float.class, Object.class, Object.class};

    /**
     * The functional method.
     */
    boolean apply(short arg1, double arg2, float arg3, A arg4, B arg5);
}
