/*
 * A double-valued function of a short, a generic value, a short and two generic values; SIGNATURE
 * mirrors apply's parameters after the return type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortObjectShortObjectObject<A, B, C> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Object.class, Short.TYPE, Object.class, Object.class };

    public abstract double apply(short a, A b, short c, B d, C e);
}
