/*
 * Declares a five-argument function returning double; SIGNATURE lists the return type first, then
 * Object for A, char, byte, and Object for B, C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Type safe version of DoubleFuncObjectCharByteObjectObject */
public interface DoubleFuncObjectCharByteObjectObject<A, B, C> extends
        Functor {
        static final Class<?>[] SIGNATURE = { double.class, Object.class, char.class, byte.class, Object.class, Object.class };

    double apply(A m1, char m2, byte m3, B m4, C m5);
}
