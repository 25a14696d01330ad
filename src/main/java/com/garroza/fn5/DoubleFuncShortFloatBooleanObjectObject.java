/*
 * Function from a short, a float, a boolean and two objects to a double.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Functional Interface. */
public interface DoubleFuncShortFloatBooleanObjectObject<A, B> extends
        Functor {
    /**
     * Return type, then apply's parameter types in order, with generics as Object.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            short.class, float.class, boolean.class, Object.class, Object.class };

    double apply(short a, float b, boolean c, A d, B e);
}
