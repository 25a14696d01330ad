package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleLongDoubleObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncDoubleLongDoubleObjectObject<A, B> extends Functor {

    /** Signature: { long, double, long, double, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        long.class,
        double.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, long longArg2, double doubleArg3, A first,
            B second);

}
