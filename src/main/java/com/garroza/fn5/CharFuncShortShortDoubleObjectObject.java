package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE must change with apply: the result comes first, then short, short, double, Object,
 * Object.
 */
public interface CharFuncShortShortDoubleObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
            short.class, short.class, double.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            char apply(short a, short b, double c, A d, B e);
}
