/*
 * A functor taking long, boolean and three generic values and returning double; SIGNATURE lists
 * the return type, then the parameter types, with Object.class for the erased A, B and C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncLongBooleanObjectObjectObject<A, B, C> extends
        Functor {

    /** The functor's signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class,
            boolean.class, Object.class, Object.class, Object.class };

    double apply(final long p1, final boolean p2, final A p3, final B p4,
            final C p5);
}
