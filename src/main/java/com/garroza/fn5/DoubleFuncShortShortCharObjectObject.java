/*
 * Takes two shorts, a char and two generic values and returns a double; SIGNATURE begins with the
 * return type and follows apply's parameter order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortShortCharObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Short.TYPE, Character.TYPE, Object.class, Object.class };

    public abstract double apply(short a, short b, char c, A d, B e);
}
