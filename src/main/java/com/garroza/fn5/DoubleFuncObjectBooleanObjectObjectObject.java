/*
 * Declares a five-argument function returning double; SIGNATURE lists the return type first, then
 * Object for A, boolean, and Object for B, C, D.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Type safe version of DoubleFuncObjectBooleanObjectObjectObject */
public interface DoubleFuncObjectBooleanObjectObjectObject<A, B, C, D> extends
        Functor {
        static final Class<?>[] SIGNATURE = { double.class, Object.class, boolean.class, Object.class, Object.class, Object.class };

    double apply(A m1, boolean m2, B m3, C m4, D m5);
}
