/*
 * A functor taking long, float and three generic values and returning double; SIGNATURE lists the
 * return type, then the parameter types, with Object.class for A, B and C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncLongFloatObjectObjectObject<A, B, C> extends
        Functor {

    /** The functor's signature. */
    Class<?>[] SIGNATURE = new Class<?>[] { double.class, long.class,
            float.class, Object.class, Object.class, Object.class };

    double apply(final long p1, final float p2, final A p3, final B p4,
            final C p5);
}
