package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleIntObjectObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 * @param <C> Third   of the  object arguments to the function. 
 */
public interface LongFuncDoubleIntObjectObjectObject<A, B, C> extends Functor {

    /** Signature: { long, double, int, Object, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        int.class,
        Object.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, int intArg2, A first, B second, C third);

}
