package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncFloatByteDoubleObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncFloatByteDoubleObjectObject<A, B> extends Functor {

    /** Signature: { long, float, byte, double, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        float.class,
        byte.class,
        double.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(float floatArg1, byte byteArg2, double doubleArg3, A first,
            B second);

}
