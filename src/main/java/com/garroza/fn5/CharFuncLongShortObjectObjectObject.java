package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char
 * operation(long first, short second, A third, B fourth, C fifth);
 */
public interface CharFuncLongShortObjectObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
            Long.TYPE, Short.TYPE, Object.class, Object.class, Object.class };

    /**
     * SIGNATURE keeps its primitive entries first, then three Object.class entries, one for each
     * of A, B and C.
     */
    char apply(long p1, short p2, A p3, B p4, C p5);
}
