package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncFloatBooleanCharObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncFloatBooleanCharObjectObject<A, B> extends Functor {

    /** Signature: { long, float, boolean, char, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        float.class,
        boolean.class,
        char.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(float floatArg1, boolean booleanArg2, char charArg3, A first, B second);

}
