/*
 * Function from a short, a float, a byte and two objects to a double.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Functional Interface. */
public interface DoubleFuncShortFloatByteObjectObject<A, B> extends Functor {
    /**
     * Return type, then apply's parameter types in order, with generics as Object.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            short.class, float.class, byte.class, Object.class, Object.class };

    double apply(short a, float b, byte c, A d, B e);
}
