/*
 * Function from a short, a boolean, a float and two objects to a double.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Functional Interface. */
public interface DoubleFuncShortBooleanFloatObjectObject<A, B> extends Functor {
    /**
     * Return type, then apply's parameter types in order, with generics as Object.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            short.class, boolean.class, float.class, Object.class, Object.class };

    double apply(short a, boolean b, float c, A d, B e);
}
