package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncDoubleShortBooleanObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncDoubleShortBooleanObjectObject<A, B> extends Functor {

    /** Signature: { long, double, short, boolean, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        double.class,
        short.class,
        boolean.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(double doubleArg1, short shortArg2, boolean booleanArg3, A first,
            B second);

}
