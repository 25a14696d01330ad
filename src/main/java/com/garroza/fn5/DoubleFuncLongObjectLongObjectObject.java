/*
 * Declares a five-argument function returning double; SIGNATURE lists the return type first, then
 * long, Object for A, long, and Object for B, C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Type safe version of DoubleFuncLongObjectLongObjectObject */
public interface DoubleFuncLongObjectLongObjectObject<A, B, C> extends
        Functor {
        static final Class<?>[] SIGNATURE = { double.class, long.class, Object.class, long.class, Object.class, Object.class };

    double apply(long m1, A m2, long m3, B m4, C m5);
}
