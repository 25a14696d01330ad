package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleObjectDoubleObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 * @param <C> Third   of the  object arguments to the function. 
 */
public interface LongFuncDoubleObjectDoubleObjectObject<A, B, C> extends
        Functor {

    /** Signature: { long, double, Object, double, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        Object.class,
        double.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, A first, double doubleArg2, B second, C third);

}
