package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * This @FunctionalInterface is used to represent lambdas of signature: (short, long, float, A, B) => short
 */
public interface ShortFuncShortLongFloatObjectObject<A, B> extends Functor {

    /** The Signature of this @FunctionalInterface. */
    static final Class<?>[] SIGNATURE = { short.class, short.class, long.class,
            float.class, Object.class, Object.class };


    /**
     * The Functor, or lambda, representing short func(short,long,float,A,B).
     *
     * @param a0 The first argument.
     * @param a1 The second argument.
     * @param a2 The third argument.
     * @param a3 The fourth argument.
     * @param a4 The fifth argument.
     * @return the result.
     */
    short apply(short a0, long a1, float a2, A a3, B a4);

}
