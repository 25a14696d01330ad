package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleShortFloatObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncDoubleShortFloatObjectObject<A, B> extends Functor {

    /** Signature: { long, double, short, float, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        short.class,
        float.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, short shortArg2, float floatArg3, A first,
            B second);

}
