package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char
 * operation(long first, short second, boolean third, A fourth, B fifth);
 */
public interface CharFuncLongShortBooleanObjectObject<A, B> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
            Long.TYPE, Short.TYPE, Boolean.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE holds Long, Short and Boolean primitive types ahead of two Object.class entries
     * for A and B.
     */
    char apply(long p1, short p2, boolean p3, A p4, B p5);
}
