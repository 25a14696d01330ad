/*
 * A functor taking int, short, short and two generic values and returning double; SIGNATURE lists
 * the return type, then the parameter types, with Object.class for the generics.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncIntShortShortObjectObject<A, B> extends Functor {

    /** The functor's signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class,
            short.class, short.class, Object.class, Object.class };

    double apply(final int p1, final short p2, final short p3, final A p4,
            final B p5);
}
