package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleFloatLongObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncDoubleFloatLongObjectObject<A, B> extends Functor {

    /** Signature: { long, double, float, long, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        float.class,
        long.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, float floatArg2, long longArg3, A first,
            B second);

}
