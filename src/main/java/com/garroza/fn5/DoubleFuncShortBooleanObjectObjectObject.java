/*
 * Function from a short, a boolean and three objects to a double.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Functional Interface. */
public interface DoubleFuncShortBooleanObjectObjectObject<A, B, C> extends
        Functor {
    /**
     * Return type, then apply's parameter types in order, with generics as Object.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            short.class, boolean.class, Object.class, Object.class, Object.class };

    double apply(short a, boolean b, A c, B d, C e);
}
