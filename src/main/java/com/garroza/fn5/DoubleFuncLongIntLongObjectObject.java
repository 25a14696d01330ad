/*
 * Declares a five-argument function returning double; SIGNATURE lists the return type first, then
 * long, int, long, and Object for A and B.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Type safe version of DoubleFuncLongIntLongObjectObject */
public interface DoubleFuncLongIntLongObjectObject<A, B> extends
        Functor {
        static final Class<?>[] SIGNATURE = { double.class, long.class, int.class, long.class, Object.class, Object.class };

    double apply(long m1, int m2, long m3, A m4, B m5);
}
