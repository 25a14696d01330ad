/*
 * A functor taking long, char, long and two generic values and returning double; SIGNATURE lists
 * the return type, then the parameter types, with Object.class for the generics.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncLongCharLongObjectObject<A, B> extends Functor {

    /** The functor's signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class,
            char.class, long.class, Object.class, Object.class };

    double apply(final long p1, final char p2, final long p3, final A p4,
            final B p5);
}
