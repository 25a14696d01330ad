package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleObjectObjectObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 * @param <C> Third   of the  object arguments to the function. 
 * @param <D> Fourth  of the  object arguments to the function. 
 */
public interface LongFuncDoubleObjectObjectObjectObject<A, B, C, D> extends
        Functor {

    /** Signature: { long, double, Object, Object, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        Object.class,
        Object.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, A first, B second, C third, D fourth);

}
