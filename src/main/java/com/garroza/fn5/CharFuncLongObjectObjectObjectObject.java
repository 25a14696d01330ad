package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char
 * operation(long first, A second, B third, C fourth, D fifth);
 */
public interface CharFuncLongObjectObjectObjectObject<A, B, C, D> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
            Long.TYPE, Object.class, Object.class, Object.class, Object.class };

    /**
     * Type parameters A to D erase to Object, so SIGNATURE has Object.class in slots 2 to 5.
     */
    char apply(long p1, A p2, B p3, C p4, D p5);
}
