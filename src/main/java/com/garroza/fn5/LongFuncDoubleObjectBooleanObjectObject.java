package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleObjectBooleanObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 * @param <C> Third   of the  object arguments to the function. 
 */
public interface LongFuncDoubleObjectBooleanObjectObject<A, B, C> extends
        Functor {

    /** Signature: { long, double, Object, boolean, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        Object.class,
        boolean.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, A first, boolean booleanArg2, B second,
            C third);

}
