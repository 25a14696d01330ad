/*
 * Declares a five-argument function returning double; SIGNATURE lists the return type first, then
 * long, short, and Object for each of A, B, C.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Type safe version of DoubleFuncLongShortObjectObjectObject */
public interface DoubleFuncLongShortObjectObjectObject<A, B, C> extends
        Functor {
        static final Class<?>[] SIGNATURE = { double.class, long.class, short.class, Object.class, Object.class, Object.class };

    double apply(long m1, short m2, A m3, B m4, C m5);
}
