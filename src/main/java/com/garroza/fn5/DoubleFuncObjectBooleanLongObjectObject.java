/*
 * Declares a five-argument function returning double; SIGNATURE lists the return type first, then
 * Object for A, boolean, long, and Object for B, C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Type safe version of DoubleFuncObjectBooleanLongObjectObject */
public interface DoubleFuncObjectBooleanLongObjectObject<A, B, C> extends
        Functor {
        static final Class<?>[] SIGNATURE = { double.class, Object.class, boolean.class, long.class, Object.class, Object.class };

    double apply(A m1, boolean m2, long m3, B m4, C m5);
}
