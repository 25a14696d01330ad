/*
 * A double-valued function of a short, an int, a short and two generic values; SIGNATURE gives the
 * return type first, then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortIntShortObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Integer.TYPE, Short.TYPE, Object.class, Object.class };

    public abstract double apply(short a, int b, short c, A d, B e);
}
