package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * LongFuncFloatBooleanBooleanObjectObject
 *
 * @param <A> First   of the  object arguments to the function. 
 * @param <B> Second  of the  object arguments to the function. 
 */
public interface LongFuncFloatBooleanBooleanObjectObject<A, B> extends Functor {

    /** Signature: { long, float, boolean, boolean, Object, Object } */
    public static final Class<?>[] SIGNATURE = {
        long.class,
        float.class,
        boolean.class,
        boolean.class,
        Object.class,
        Object.class};

    /** Evaluates the function. */
    long apply(float floatArg1, boolean booleanArg2, boolean booleanArg3, A first,
            B second);

}
