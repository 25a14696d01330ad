package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, byte second, B third, C fourth, D fifth);
 */
public interface CharFuncObjectByteObjectObjectObject<A, B, C, D>
        extends Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Byte.TYPE, Object.class, Object.class, Object.class };

    /**
     * Only SIGNATURE slot 2, Byte.TYPE, is primitive among the parameters; the four generic
     * arguments erase to Object.
     */
    char apply(A p1, byte p2, B p3, C p4, D p5);
}
