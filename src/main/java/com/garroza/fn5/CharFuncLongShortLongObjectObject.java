package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char
 * operation(long first, short second, long third, A fourth, B fifth);
 */
public interface CharFuncLongShortLongObjectObject<A, B> extends Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
            Long.TYPE, Short.TYPE, Long.TYPE, Object.class, Object.class };

    /**
     * Both long arguments appear as Long.TYPE at SIGNATURE slots 1 and 3, around Short.TYPE at
     * slot 2.
     */
    char apply(long p1, short p2, long p3, A p4, B p5);
}
