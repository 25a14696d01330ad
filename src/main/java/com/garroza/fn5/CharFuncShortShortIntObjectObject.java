package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Entry zero of SIGNATURE is the char result, and entries one to five follow apply.
 */
public interface CharFuncShortShortIntObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
            short.class, short.class, int.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            char apply(short a, short b, int c, A d, B e);
}
