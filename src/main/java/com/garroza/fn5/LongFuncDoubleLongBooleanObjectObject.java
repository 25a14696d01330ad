package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleLongBooleanObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncDoubleLongBooleanObjectObject<A, B> extends Functor {

    /** Signature: { long, double, long, boolean, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        long.class,
        boolean.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, long longArg2, boolean booleanArg3, A first,
            B second);

}
