package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleIntBooleanObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncDoubleIntBooleanObjectObject<A, B> extends Functor {

    /** Signature: { long, double, int, boolean, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        int.class,
        boolean.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, int intArg2, boolean booleanArg3, A first,
            B second);

}
