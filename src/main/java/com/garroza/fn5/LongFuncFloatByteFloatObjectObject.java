package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncFloatByteFloatObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncFloatByteFloatObjectObject<A, B> extends Functor {

    /** Signature: { long, float, byte, float, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        float.class,
        byte.class,
        float.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(float floatArg1, byte byteArg2, float floatArg3, A first, B second);

}
