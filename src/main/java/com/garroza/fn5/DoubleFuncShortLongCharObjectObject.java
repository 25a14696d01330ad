/*
 * Function of a short, a long, a char and two generic values yielding a double; SIGNATURE lists
 * the return type followed by the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortLongCharObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Long.TYPE, Character.TYPE, Object.class, Object.class };

    public abstract double apply(short a, long b, char c, A d, B e);
}
