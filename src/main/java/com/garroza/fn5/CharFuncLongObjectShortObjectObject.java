package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char
 * operation(long first, A second, short third, B fourth, C fifth);
 */
public interface CharFuncLongObjectShortObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
            Long.TYPE, Object.class, Short.TYPE, Object.class, Object.class };

    /**
     * A change to any parameter here must also be made in SIGNATURE, where slot 3 is Short.TYPE.
     */
    char apply(long p1, A p2, short p3, B p4, C p5);
}
