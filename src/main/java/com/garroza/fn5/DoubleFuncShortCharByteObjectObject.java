/*
 * Function from a short, a char, a byte and two objects to a double.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Functional Interface. */
public interface DoubleFuncShortCharByteObjectObject<A, B> extends Functor {
    /**
     * Return type, then apply's parameter types in order, with generics as Object.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            short.class, char.class, byte.class, Object.class, Object.class };

    double apply(short a, char b, byte c, A d, B e);
}
