/*
 * Declares a five-argument function returning double; SIGNATURE lists the return type first, then
 * long, long, double, and Object for A and B.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Type safe version of DoubleFuncLongLongDoubleObjectObject */
public interface DoubleFuncLongLongDoubleObjectObject<A, B> extends
        Functor {
        static final Class<?>[] SIGNATURE = { double.class, long.class, long.class, double.class, Object.class, Object.class };

    double apply(long m1, long m2, double m3, A m4, B m5);
}
