/*
 * Takes two shorts, a long and two generic values and yields a double; SIGNATURE gives the return
 * type, then the parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortShortLongObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Short.TYPE, Long.TYPE, Object.class, Object.class };

    public abstract double apply(short a, short b, long c, A d, B e);
}
