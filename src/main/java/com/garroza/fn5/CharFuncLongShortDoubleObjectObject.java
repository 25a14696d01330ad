package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char
 * operation(long first, short second, double third, A fourth, B fifth);
 */
public interface CharFuncLongShortDoubleObjectObject<A, B> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
            Long.TYPE, Short.TYPE, Double.TYPE, Object.class, Object.class };

    /**
     * The double in slot 3 is listed as Double.TYPE, and the generics A and B as Object.class.
     */
    char apply(long p1, short p2, double p3, A p4, B p5);
}
