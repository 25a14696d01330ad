/*
 * Five-argument function type returning float, described reflectively by its SIGNATURE array.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Functor: float::(float,boolean,boolean,Object,Object) */
public interface FloatFuncFloatBooleanBooleanObjectObject<A, B> extends
        Functor {

    /**
     * Return type first, then apply's parameters in order; A and B appear as Object.
     */
    static final Class<?>[] SIGNATURE = { float.class, float.class,
            boolean.class, boolean.class, Object.class, Object.class };

    float apply(final float p1, final boolean p2, final boolean p3, final A p4,
            final B p5);

}
