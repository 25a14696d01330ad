package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncFloatByteCharObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncFloatByteCharObjectObject<A, B> extends Functor {

    /** Signature: { long, float, byte, char, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        float.class,
        byte.class,
        char.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(float floatArg1, byte byteArg2, char charArg3, A first, B second);

}
