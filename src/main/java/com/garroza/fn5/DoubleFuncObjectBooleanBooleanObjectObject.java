/*
 * Declares a five-argument function returning double; SIGNATURE lists the return type first, then
 * Object for A, boolean, boolean, and Object for B, C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Type safe version of DoubleFuncObjectBooleanBooleanObjectObject */
public interface DoubleFuncObjectBooleanBooleanObjectObject<A, B, C> extends
        Functor {
        static final Class<?>[] SIGNATURE = { double.class, Object.class, boolean.class, boolean.class, Object.class, Object.class };

    double apply(A m1, boolean m2, boolean m3, B m4, C m5);
}
