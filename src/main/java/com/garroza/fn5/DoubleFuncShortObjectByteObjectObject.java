/*
 * Maps a short, a generic value, a byte and two generic values to a double; in SIGNATURE generic
 * slots appear as Object.class after the return type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortObjectByteObjectObject<A, B, C> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Object.class, Byte.TYPE, Object.class, Object.class };

    public abstract double apply(short a, A b, byte c, B d, C e);
}
