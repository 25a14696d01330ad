/*
 * Five-argument function type returning float, described reflectively by its SIGNATURE array.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Functor: float::(float,char,short,Object,Object) */
public interface FloatFuncFloatCharShortObjectObject<A, B> extends Functor {

    /**
     * Return type first, then apply's parameter types in order, generics as Object.
     */
    static final Class<?>[] SIGNATURE = { float.class, float.class, char.class,
            short.class, Object.class, Object.class };

    float apply(final float p1, final char p2, final short p3, final A p4,
            final B p5);

}
