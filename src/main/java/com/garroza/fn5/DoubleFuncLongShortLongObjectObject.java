/*
 * Declares a five-argument function returning double; SIGNATURE lists the return type first, then
 * long, short, long, and Object for A and B.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Type safe version of DoubleFuncLongShortLongObjectObject */
public interface DoubleFuncLongShortLongObjectObject<A, B> extends
        Functor {
        static final Class<?>[] SIGNATURE = { double.class, long.class, short.class, long.class, Object.class, Object.class };

    double apply(long m1, short m2, long m3, A m4, B m5);
}
