package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleFloatFloatObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncDoubleFloatFloatObjectObject<A, B> extends Functor {

    /** Signature: { long, double, float, float, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        float.class,
        float.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, float floatArg2, float floatArg3, A first,
            B second);

}
