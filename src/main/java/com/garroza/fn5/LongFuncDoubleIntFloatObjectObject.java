package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleIntFloatObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncDoubleIntFloatObjectObject<A, B> extends Functor {

    /** Signature: { long, double, int, float, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        int.class,
        float.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, int intArg2, float floatArg3, A first,
            B second);

}
