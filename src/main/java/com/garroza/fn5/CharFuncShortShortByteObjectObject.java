package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists the char result first, then apply's five parameter types in order.
 */
public interface CharFuncShortShortByteObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
            short.class, short.class, byte.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            char apply(short a, short b, byte c, A d, B e);
}
