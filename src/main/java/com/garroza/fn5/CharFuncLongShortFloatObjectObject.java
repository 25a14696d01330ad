package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char
 * operation(long first, short second, float third, A fourth, B fifth);
 */
public interface CharFuncLongShortFloatObjectObject<A, B> extends Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
            Long.TYPE, Short.TYPE, Float.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE slot 3 is Float.TYPE; slot 0 stays the char result type, apart from the five
     * parameters.
     */
    char apply(long p1, short p2, float p3, A p4, B p5);
}
