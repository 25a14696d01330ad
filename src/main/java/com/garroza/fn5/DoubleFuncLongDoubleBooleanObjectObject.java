/*
 * A functor taking long, double, boolean and two generic values and returning double; SIGNATURE
 * lists the return type, then the parameter types, with Object.class for the erased generics.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncLongDoubleBooleanObjectObject<A, B> extends
        Functor {

    /** The functor's signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class,
            double.class, boolean.class, Object.class, Object.class };

    double apply(final long p1, final double p2, final boolean p3,
            final A p4, final B p5);
}
