package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, byte second, char third, B fourth, C fifth);
 */
public interface CharFuncObjectByteCharObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Byte.TYPE, Character.TYPE, Object.class, Object.class };

    /**
     * The third argument is char, so Character.TYPE appears in SIGNATURE both at slot 0 and slot
     * 3.
     */
    char apply(A p1, byte p2, char p3, B p4, C p5);
}
