/*
 * Five-argument function type returning float, with SIGNATURE mirroring apply.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Functor: float::(float,char,int,Object,Object) */
public interface FloatFuncFloatCharIntObjectObject<A, B> extends Functor {

    /**
     * Index 0 is the return type; indices 1 to 5 follow apply's parameters.
     */
    static final Class<?>[] SIGNATURE = { float.class, float.class, char.class,
            int.class, Object.class, Object.class };

    float apply(final float p1, final char p2, final int p3, final A p4,
            final B p5);

}
