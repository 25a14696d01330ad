/*
 * A functor taking long, float, double and two generic values and returning double; SIGNATURE
 * lists the return type, then the parameter types, with Object.class for the generics.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncLongFloatDoubleObjectObject<A, B> extends Functor {

    /** The functor's signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class,
            float.class, double.class, Object.class, Object.class };

    double apply(final long p1, final float p2, final double p3, final A p4,
            final B p5);
}
