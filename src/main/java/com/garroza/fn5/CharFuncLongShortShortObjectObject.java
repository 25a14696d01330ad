package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char
 * operation(long first, short second, short third, A fourth, B fifth);
 */
public interface CharFuncLongShortShortObjectObject<A, B> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
            Long.TYPE, Short.TYPE, Short.TYPE, Object.class, Object.class };

    /**
     * Both short arguments map to Short.TYPE at slots 2 and 3; result and parameter order must
     * match SIGNATURE.
     */
    char apply(long p1, short p2, short p3, A p4, B p5);
}
