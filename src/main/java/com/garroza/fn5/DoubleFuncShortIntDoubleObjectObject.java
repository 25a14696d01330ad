/*
 * Function from a short, an int, a double and two objects to a double.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Functional Interface. */
public interface DoubleFuncShortIntDoubleObjectObject<A, B> extends Functor {
    /**
     * Return type, then apply's parameter types in order, with generics as Object.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            short.class, int.class, double.class, Object.class, Object.class };

    double apply(short a, int b, double c, A d, B e);
}
