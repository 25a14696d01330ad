/*
 * Declares a five-argument function returning double; SIGNATURE lists the return type first, then
 * Object for A, char, char, and Object for B, C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Type safe version of DoubleFuncObjectCharCharObjectObject */
public interface DoubleFuncObjectCharCharObjectObject<A, B, C> extends
        Functor {
        static final Class<?>[] SIGNATURE = { double.class, Object.class, char.class, char.class, Object.class, Object.class };

    double apply(A m1, char m2, char m3, B m4, C m5);
}
