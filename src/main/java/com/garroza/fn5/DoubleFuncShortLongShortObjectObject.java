/*
 * A double-valued function of a short, a long, a short and two generic values; SIGNATURE holds the
 * return type, then the parameter types in apply order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortLongShortObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Long.TYPE, Short.TYPE, Object.class, Object.class };

    public abstract double apply(short a, long b, short c, A d, B e);
}
