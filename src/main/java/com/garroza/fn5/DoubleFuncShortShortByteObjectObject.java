/*
 * Function of two shorts, a byte and two generic values yielding a double; SIGNATURE gives the
 * return type, then the five parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortShortByteObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Short.TYPE, Byte.TYPE, Object.class, Object.class };

    public abstract double apply(short a, short b, byte c, A d, B e);
}
