/*
 * Function from an object, a short and three objects to a double.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Functional Interface. */
public interface DoubleFuncObjectShortObjectObjectObject<A, B, C, D> extends
        Functor {
    /**
     * Return type, then apply's parameter types in order, with generics as Object.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            Object.class, short.class, Object.class, Object.class, Object.class };

    double apply(A a, short b, B c, C d, D e);
}
