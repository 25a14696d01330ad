/*
 * Five-argument function type returning float, described reflectively by its SIGNATURE array.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Functor: float::(double,Object,double,Object,Object) */
public interface FloatFuncDoubleObjectDoubleObjectObject<A, B, C> extends
        Functor {

    /**
     * Return type first, then apply's parameters in order; A, B and C appear as Object.
     */
    static final Class<?>[] SIGNATURE = { float.class, double.class,
            Object.class, double.class, Object.class, Object.class };

    float apply(final double p1, final A p2, final double p3, final B p4,
            final C p5);

}
