/*
 * Five-argument function type returning float, described reflectively by its SIGNATURE array.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Functor: float::(double,Object,Object,Object,Object) */
public interface FloatFuncDoubleObjectObjectObjectObject<A, B, C, D> extends
        Functor {

    /**
     * Return type first, then apply's parameters in order; A through D appear as Object.
     */
    static final Class<?>[] SIGNATURE = { float.class, double.class,
            Object.class, Object.class, Object.class, Object.class };

    float apply(final double p1, final A p2, final B p3, final C p4, final D p5);

}
