/*
 * Function from an object, a short, a long and two objects to a double.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Functional Interface. */
public interface DoubleFuncObjectShortLongObjectObject<A, B, C> extends
        Functor {
    /**
     * Return type, then apply's parameter types in order, with generics as Object.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            Object.class, short.class, long.class, Object.class, Object.class };

    double apply(A a, short b, long c, B d, C e);
}
