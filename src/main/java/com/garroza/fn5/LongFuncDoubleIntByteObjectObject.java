package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleIntByteObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncDoubleIntByteObjectObject<A, B> extends Functor {

    /** Signature: { long, double, int, byte, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        int.class,
        byte.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, int intArg2, byte byteArg3, A first, B second);

}
