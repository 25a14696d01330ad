package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleShortByteObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncDoubleShortByteObjectObject<A, B> extends Functor {

    /** Signature: { long, double, short, byte, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        short.class,
        byte.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, short shortArg2, byte byteArg3, A first, B second);

}
