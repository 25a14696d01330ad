/*
 * A functor taking long, char, byte and two generic values and returning double; SIGNATURE lists
 * the return type, then the parameter types, with Object.class for the generics.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncLongCharByteObjectObject<A, B> extends Functor {

    /** The functor's signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class,
            char.class, byte.class, Object.class, Object.class };

    double apply(final long p1, final char p2, final byte p3, final A p4,
            final B p5);
}
