/*
 * Double-valued function of two shorts, a double and two generic values; SIGNATURE names the
 * return type, then each parameter type as apply declares it.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortShortDoubleObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Short.TYPE, Double.TYPE, Object.class, Object.class };

    public abstract double apply(short a, short b, double c, A d, B e);
}
