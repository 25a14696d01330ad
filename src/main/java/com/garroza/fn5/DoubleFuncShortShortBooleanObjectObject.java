/*
 * Maps two shorts, a boolean and two generic values to a double; SIGNATURE lists the return type
 * first, then each parameter type in apply's order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortShortBooleanObjectObject<A, B> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Short.TYPE, Boolean.TYPE, Object.class, Object.class };

    public abstract double apply(short a, short b, boolean c, A d, B e);
}
