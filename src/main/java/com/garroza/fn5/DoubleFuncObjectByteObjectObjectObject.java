/*
 * Declares a five-argument function returning double; SIGNATURE lists the return type first, then
 * Object for A, byte, and Object for B, C, D.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Type safe version of DoubleFuncObjectByteObjectObjectObject */
public interface DoubleFuncObjectByteObjectObjectObject<A, B, C, D> extends
        Functor {
        static final Class<?>[] SIGNATURE = { double.class, Object.class, byte.class, Object.class, Object.class, Object.class };

    double apply(A m1, byte m2, B m3, C m4, D m5);
}
