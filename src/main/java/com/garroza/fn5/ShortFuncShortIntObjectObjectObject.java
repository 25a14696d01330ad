package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * This @FunctionalInterface is used to represent lambdas of signature: (short, int, A, B, C) => short
 */
public interface ShortFuncShortIntObjectObjectObject<A, B, C> extends Functor {

    /** The Signature of this @FunctionalInterface. */
    static final Class<?>[] SIGNATURE = { short.class, short.class, int.class,
            Object.class, Object.class, Object.class };


    /**
     * The Functor, or lambda, representing short func(short,int,A,B,C).
     *
     * @param a0 The first argument.
     * @param a1 The second argument.
     * @param a2 The third argument.
     * @param a3 The fourth argument.
     * @param a4 The fifth argument.
     * @return the result.
     */
    short apply(short a0, int a1, A a2, B a3, C a4);

}
