package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncFloatBooleanFloatObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncFloatBooleanFloatObjectObject<A, B> extends Functor {

    /** Signature: { long, float, boolean, float, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        float.class,
        boolean.class,
        float.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(float floatArg1, boolean booleanArg2, float floatArg3, A first,
            B second);

}
