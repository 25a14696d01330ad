/*
 * Takes a short, a generic value, a long and two generic values and yields a double; SIGNATURE
 * records the return type, then the parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortObjectLongObjectObject<A, B, C> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Object.class, Long.TYPE, Object.class, Object.class };

    public abstract double apply(short a, A b, long c, B d, C e);
}
