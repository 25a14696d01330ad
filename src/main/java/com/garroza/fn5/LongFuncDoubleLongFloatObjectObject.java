package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleLongFloatObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncDoubleLongFloatObjectObject<A, B> extends Functor {

    /** Signature: { long, double, long, float, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        long.class,
        float.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, long longArg2, float floatArg3, A first,
            B second);

}
