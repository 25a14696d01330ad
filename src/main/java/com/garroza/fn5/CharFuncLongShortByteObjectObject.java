package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char
 * operation(long first, short second, byte third, A fourth, B fifth);
 */
public interface CharFuncLongShortByteObjectObject<A, B> extends Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE,
            Long.TYPE, Short.TYPE, Byte.TYPE, Object.class, Object.class };

    /**
     * Parameter order long, short, byte, A, B matches SIGNATURE after its leading Character.TYPE
     * result entry.
     */
    char apply(long p1, short p2, byte p3, A p4, B p5);
}
