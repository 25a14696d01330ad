package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleFloatShortObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncDoubleFloatShortObjectObject<A, B> extends Functor {

    /** Signature: { long, double, float, short, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        float.class,
        short.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, float floatArg2, short shortArg3, A first,
            B second);

}
