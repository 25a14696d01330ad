package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncFloatBooleanByteObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncFloatBooleanByteObjectObject<A, B> extends Functor {

    /** Signature: { long, float, boolean, byte, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        float.class,
        boolean.class,
        byte.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(float floatArg1, boolean booleanArg2, byte byteArg3, A first, B second);

}
