/*
 * Takes a short, a generic value, a char and two generic values and returns a double; SIGNATURE
 * follows apply's parameter order after the return type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortObjectCharObjectObject<A, B, C> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Object.class, Character.TYPE, Object.class, Object.class };

    public abstract double apply(short a, A b, char c, B d, C e);
}
