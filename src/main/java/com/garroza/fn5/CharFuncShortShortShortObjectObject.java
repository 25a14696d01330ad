package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE has six entries: the char result, three shorts, then Object for A and B.
 */
public interface CharFuncShortShortShortObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
            short.class, short.class, short.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            char apply(short a, short b, short c, A d, B e);
}
