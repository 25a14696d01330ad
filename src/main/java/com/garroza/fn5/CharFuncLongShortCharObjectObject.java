package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char
 * operation(long first, short second, char third, A fourth, B fifth);
 */
public interface CharFuncLongShortCharObjectObject<A, B> extends Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
            Long.TYPE, Short.TYPE, Character.TYPE, Object.class, Object.class };

    /**
     * The third argument is a char, so SIGNATURE repeats Character.TYPE, once as the result and
     * once in slot 3.
     */
    char apply(long p1, short p2, char p3, A p4, B p5);
}
