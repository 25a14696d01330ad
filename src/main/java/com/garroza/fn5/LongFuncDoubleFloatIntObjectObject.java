package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleFloatIntObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncDoubleFloatIntObjectObject<A, B> extends Functor {

    /** Signature: { long, double, float, int, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        float.class,
        int.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, float floatArg2, int intArg3, A first,
            B second);

}
