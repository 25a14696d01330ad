package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleShortCharObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncDoubleShortCharObjectObject<A, B> extends Functor {

    /** Signature: { long, double, short, char, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        short.class,
        char.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, short shortArg2, char charArg3, A first,
            B second);

}
