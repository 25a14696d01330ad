package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncFloatBooleanDoubleObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncFloatBooleanDoubleObjectObject<A, B> extends Functor {

    /** Signature: { long, float, boolean, double, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        float.class,
        boolean.class,
        double.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(float floatArg1, boolean booleanArg2, double doubleArg3, A first,
            B second);

}
