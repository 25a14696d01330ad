/*
 * Function of a short, a generic value, a boolean and two more generic values yielding a double;
 * SIGNATURE lists the return type, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortObjectBooleanObjectObject<A, B, C> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Object.class, Boolean.TYPE, Object.class, Object.class };

    public abstract double apply(short a, A b, boolean c, B d, C e);
}
