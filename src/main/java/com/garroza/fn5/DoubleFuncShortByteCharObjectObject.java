/*
 * Function from a short, a byte, a char and two objects to a double.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Functional Interface. */
public interface DoubleFuncShortByteCharObjectObject<A, B> extends Functor {
    /**
     * Return type, then apply's parameter types in order, with generics as Object.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            short.class, byte.class, char.class, Object.class, Object.class };

    double apply(short a, byte b, char c, A d, B e);
}
