/*
 * Function from a short, two doubles and two objects to a double.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Functional Interface. */
public interface DoubleFuncShortDoubleDoubleObjectObject<A, B> extends
        Functor {
    /**
     * Return type, then apply's parameter types in order, with generics as Object.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            short.class, double.class, double.class, Object.class, Object.class };

    double apply(short a, double b, double c, A d, B e);
}
