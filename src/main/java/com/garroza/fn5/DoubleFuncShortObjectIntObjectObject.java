/*
 * Maps a short, a generic value, an int and two generic values to a double; SIGNATURE gives the
 * return type first, then apply's five parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortObjectIntObjectObject<A, B, C> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Object.class, Integer.TYPE, Object.class, Object.class };

    public abstract double apply(short a, A b, int c, B d, C e);
}
