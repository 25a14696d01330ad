package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char
 * operation(long first, A second, long third, B fourth, C fifth);
 */
public interface CharFuncLongObjectLongObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
            Long.TYPE, Object.class, Long.TYPE, Object.class, Object.class };

    /**
     * SIGNATURE lists the char result first, then long, A, long, B, C, with each generic shown as
     * Object.class.
     */
    char apply(long p1, A p2, long p3, B p4, C p5);
}
