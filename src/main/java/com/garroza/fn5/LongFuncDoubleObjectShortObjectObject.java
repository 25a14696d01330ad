package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleObjectShortObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 * @param <C> Third   of the  object arguments to the function. 
 */
public interface LongFuncDoubleObjectShortObjectObject<A, B, C> extends Functor {

    /** Signature: { long, double, Object, short, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        Object.class,
        short.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, A first, short shortArg2, B second, C third);

}
