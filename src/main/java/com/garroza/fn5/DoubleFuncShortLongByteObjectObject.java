/*
 * Maps a short, a long, a byte and two generic values to a double; SIGNATURE names the return
 * type, then the five parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortLongByteObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Long.TYPE, Byte.TYPE, Object.class, Object.class };

    public abstract double apply(short a, long b, byte c, A d, B e);
}
