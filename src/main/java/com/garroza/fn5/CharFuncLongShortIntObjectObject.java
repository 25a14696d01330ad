package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char
 * operation(long first, short second, int third, A fourth, B fifth);
 */
public interface CharFuncLongShortIntObjectObject<A, B> extends Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
            Long.TYPE, Short.TYPE, Integer.TYPE, Object.class, Object.class };

    /**
     * The int third argument appears as Integer.TYPE in SIGNATURE; reordering parameters here
     * means reordering that array too.
     */
    char apply(long p1, short p2, int p3, A p4, B p5);
}
