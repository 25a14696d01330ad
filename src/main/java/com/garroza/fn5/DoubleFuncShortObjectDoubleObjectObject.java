/*
 * Double-valued function of a short, a generic value, a double and two generic values; SIGNATURE
 * names the return type, then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortObjectDoubleObjectObject<A, B, C> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Object.class, Double.TYPE, Object.class, Object.class };

    public abstract double apply(short a, A b, double c, B d, C e);
}
