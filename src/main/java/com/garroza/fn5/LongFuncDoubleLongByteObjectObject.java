package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleLongByteObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncDoubleLongByteObjectObject<A, B> extends Functor {

    /** Signature: { long, double, long, byte, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        long.class,
        byte.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, long longArg2, byte byteArg3, A first, B second);

}
