/*
 * Takes a short, a long, a double and two generic values and returns a double; SIGNATURE starts
 * with the return type, then follows apply's parameter order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortLongDoubleObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Long.TYPE, Double.TYPE, Object.class, Object.class };

    public abstract double apply(short a, long b, double c, A d, B e);
}
