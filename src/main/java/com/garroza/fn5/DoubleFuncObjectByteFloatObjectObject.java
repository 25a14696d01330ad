/*
 * Declares a five-argument function returning double; SIGNATURE lists the return type first, then
 * Object for A, byte, float, and Object for B, C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Type safe version of DoubleFuncObjectByteFloatObjectObject */
public interface DoubleFuncObjectByteFloatObjectObject<A, B, C> extends
        Functor {
        static final Class<?>[] SIGNATURE = { double.class, Object.class, byte.class, float.class, Object.class, Object.class };

    double apply(A m1, byte m2, float m3, B m4, C m5);
}
