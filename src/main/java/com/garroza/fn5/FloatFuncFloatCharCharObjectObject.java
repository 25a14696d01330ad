/*
 * Five-argument function type returning float, with SIGNATURE mirroring apply.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Functor: float::(float,char,char,Object,Object) */
public interface FloatFuncFloatCharCharObjectObject<A, B> extends Functor {

    /**
     * Index 0 is the return type; indices 1 to 5 follow apply's parameters.
     */
    static final Class<?>[] SIGNATURE = { float.class, float.class, char.class,
            char.class, Object.class, Object.class };

    float apply(final float p1, final char p2, final char p3, final A p4,
            final B p5);

}
