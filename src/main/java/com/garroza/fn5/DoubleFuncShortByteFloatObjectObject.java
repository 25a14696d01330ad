/*
 * Function from a short, a byte, a float and two objects to a double.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Functional Interface. */
public interface DoubleFuncShortByteFloatObjectObject<A, B> extends Functor {
    /**
     * Return type, then apply's parameter types in order, with generics as Object.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            short.class, byte.class, float.class, Object.class, Object.class };

    double apply(short a, byte b, float c, A d, B e);
}
