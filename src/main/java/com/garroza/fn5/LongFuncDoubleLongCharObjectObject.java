package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleLongCharObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncDoubleLongCharObjectObject<A, B> extends Functor {

    /** Signature: { long, double, long, char, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        long.class,
        char.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, long longArg2, char charArg3, A first, B second);

}
