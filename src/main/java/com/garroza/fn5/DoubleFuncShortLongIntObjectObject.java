/*
 * Maps a short, a long, an int and two generic values to a double; SIGNATURE gives the return
 * type, then the parameter types as apply declares them.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortLongIntObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Long.TYPE, Integer.TYPE, Object.class, Object.class };

    public abstract double apply(short a, long b, int c, A d, B e);
}
