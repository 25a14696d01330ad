package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Represents a function with the following signature:
 *
 * char operation(A first, byte second, double third, B fourth, C fifth);
 */
public interface CharFuncObjectByteDoubleObjectObject<A, B, C> extends
        Functor {

    /** Signature. */
    final Class<?>[] SIGNATURE = new Class<?>[] { Character.TYPE, Object.class,
            Byte.TYPE, Double.TYPE, Object.class, Object.class };

    /**
     * Byte.TYPE and Double.TYPE at SIGNATURE slots 2 and 3 must follow any change to these
     * parameters.
     */
    char apply(A p1, byte p2, double p3, B p4, C p5);
}
