/*
 * Function from an object, two shorts and two objects to a double.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Functional Interface. */
public interface DoubleFuncObjectShortShortObjectObject<A, B, C> extends
        Functor {
    /**
     * Return type, then apply's parameter types in order, with generics as Object.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            Object.class, short.class, short.class, Object.class, Object.class };

    double apply(A a, short b, short c, B d, C e);
}
