/*
 * Five-argument function type returning float, described reflectively by its SIGNATURE array.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Functor: float::(double,short,Object,Object,Object) */
public interface FloatFuncDoubleShortObjectObjectObject<A, B, C> extends
        Functor {

    /**
     * Return type first, then apply's parameters in order; A, B and C appear as Object.
     */
    static final Class<?>[] SIGNATURE = { float.class, double.class,
            short.class, Object.class, Object.class, Object.class };

    float apply(final double p1, final short p2, final A p3, final B p4,
            final C p5);

}
