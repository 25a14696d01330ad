/*
 * Function of a short, a generic value, a float and two generic values returning a double;
 * SIGNATURE lists the return type followed by the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortObjectFloatObjectObject<A, B, C> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Object.class, Float.TYPE, Object.class, Object.class };

    public abstract double apply(short a, A b, float c, B d, C e);
}
