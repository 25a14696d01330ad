package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleShortDoubleObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncDoubleShortDoubleObjectObject<A, B> extends Functor {

    /** Signature: { long, double, short, double, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        short.class,
        double.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, short shortArg2, double doubleArg3, A first,
            B second);

}
