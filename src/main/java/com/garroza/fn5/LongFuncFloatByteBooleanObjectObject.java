package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncFloatByteBooleanObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncFloatByteBooleanObjectObject<A, B> extends Functor {

    /** Signature: { long, float, byte, boolean, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        float.class,
        byte.class,
        boolean.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(float floatArg1, byte byteArg2, boolean booleanArg3, A first,
            B second);

}
