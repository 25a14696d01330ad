package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleIntCharObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncDoubleIntCharObjectObject<A, B> extends Functor {

    /** Signature: { long, double, int, char, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        int.class,
        char.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, int intArg2, char charArg3, A first, B second);

}
