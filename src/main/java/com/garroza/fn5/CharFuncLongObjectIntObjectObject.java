package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char
 * operation(long first, A second, int third, B fourth, C fifth);
 */
public interface CharFuncLongObjectIntObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
            Long.TYPE, Object.class, Integer.TYPE, Object.class, Object.class };

    /**
     * Keep these parameter types and their order in step with SIGNATURE entries 1 to 5; entry 0 is
     * the char result.
     */
    char apply(long p1, A p2, int p3, B p4, C p5);
}
