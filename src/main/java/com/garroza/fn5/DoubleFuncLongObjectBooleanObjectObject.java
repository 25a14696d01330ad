/*
 * Declares a five-argument function returning double; SIGNATURE lists the return type first, then
 * long, Object for A, boolean, and Object for B and C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Type safe version of DoubleFuncLongObjectBooleanObjectObject */
public interface DoubleFuncLongObjectBooleanObjectObject<A, B, C> extends
        Functor {
        static final Class<?>[] SIGNATURE = { double.class, long.class, Object.class, boolean.class, Object.class, Object.class };

    double apply(long m1, A m2, boolean m3, B m4, C m5);
}
