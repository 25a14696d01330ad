/*
 * Function from a short, a double, a byte and two objects to a double.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Functional Interface. */
public interface DoubleFuncShortDoubleByteObjectObject<A, B> extends Functor {
    /**
     * Return type, then apply's parameter types in order, with generics as Object.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            short.class, double.class, byte.class, Object.class, Object.class };

    double apply(short a, double b, byte c, A d, B e);
}
