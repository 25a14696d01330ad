package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleIntDoubleObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncDoubleIntDoubleObjectObject<A, B> extends Functor {

    /** Signature: { long, double, int, double, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        int.class,
        double.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, int intArg2, double doubleArg3, A first,
            B second);

}
