package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleObjectLongObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 * @param <C> Third   of the  object arguments to the function. 
 */
public interface LongFuncDoubleObjectLongObjectObject<A, B, C> extends Functor {

    /** Signature: { long, double, Object, long, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        Object.class,
        long.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, A first, long longArg2, B second, C third);

}
