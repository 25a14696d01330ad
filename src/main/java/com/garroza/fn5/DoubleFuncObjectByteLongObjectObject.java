/*
 * Declares a five-argument function returning double; SIGNATURE lists the return type first, then
 * Object for A, byte, long, and Object for B, C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Type safe version of DoubleFuncObjectByteLongObjectObject */
public interface DoubleFuncObjectByteLongObjectObject<A, B, C> extends
        Functor {
        static final Class<?>[] SIGNATURE = { double.class, Object.class, byte.class, long.class, Object.class, Object.class };

    double apply(A m1, byte m2, long m3, B m4, C m5);
}
