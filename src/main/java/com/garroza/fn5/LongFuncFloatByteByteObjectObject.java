package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncFloatByteByteObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncFloatByteByteObjectObject<A, B> extends Functor {

    /** Signature: { long, float, byte, byte, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        float.class,
        byte.class,
        byte.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(float floatArg1, byte byteArg2, byte byteArg3, A first, B second);

}
