/*
 * Declares a five-argument function returning double; SIGNATURE lists the return type first, then
 * long, and Object for each of A, B, C, D.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Type safe version of DoubleFuncLongObjectObjectObjectObject */
public interface DoubleFuncLongObjectObjectObjectObject<A, B, C, D> extends
        Functor {
        static final Class<?>[] SIGNATURE = { double.class, long.class, Object.class, Object.class, Object.class, Object.class };

    double apply(long m1, A m2, B m3, C m4, D m5);
}
