/*
 * Declares a five-argument function returning double; SIGNATURE lists the return type first, then
 * Object for A, byte, int, and Object for B, C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Type safe version of DoubleFuncObjectByteIntObjectObject */
public interface DoubleFuncObjectByteIntObjectObject<A, B, C> extends
        Functor {
        static final Class<?>[] SIGNATURE = { double.class, Object.class, byte.class, int.class, Object.class, Object.class };

    double apply(A m1, byte m2, int m3, B m4, C m5);
}
