/*
 * A functor taking int, short and three generic values and returning double; SIGNATURE lists the
 * return type, then the parameter types, with Object.class for A, B and C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncIntShortObjectObjectObject<A, B, C> extends
        Functor {

    /** The functor's signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, int.class,
            short.class, Object.class, Object.class, Object.class };

    double apply(final int p1, final short p2, final A p3, final B p4,
            final C p5);
}
