/*
 * Five-argument function type returning float, described reflectively by its SIGNATURE array.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Functor: float::(float,char,Object,Object,Object) */
public interface FloatFuncFloatCharObjectObjectObject<A, B, C> extends
        Functor {

    /**
     * Return type first, then apply's parameter types in order, generics as Object.
     */
    static final Class<?>[] SIGNATURE = { float.class, float.class, char.class,
            Object.class, Object.class, Object.class };

    float apply(final float p1, final char p2, final A p3, final B p4,
            final C p5);

}
