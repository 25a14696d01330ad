/*
 * Takes a short, an int and three generic values and returns a double; in SIGNATURE each generic
 * slot appears as Object.class after the return type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortIntObjectObjectObject<A, B, C> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Integer.TYPE, Object.class, Object.class, Object.class };

    public abstract double apply(short a, int b, A c, B d, C e);
}
