/*
 * Takes a short, a long and three generic values and returns a double; SIGNATURE shows each
 * generic slot as Object.class after the return type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortLongObjectObjectObject<A, B, C> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Long.TYPE, Object.class, Object.class, Object.class };

    public abstract double apply(short a, long b, A c, B d, C e);
}
