/*
 * Declares a five-argument function returning double; SIGNATURE lists the return type first, then
 * long, int, short, and Object for A and B.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Type safe version of DoubleFuncLongIntShortObjectObject */
public interface DoubleFuncLongIntShortObjectObject<A, B> extends
        Functor {
        static final Class<?>[] SIGNATURE = { double.class, long.class, int.class, short.class, Object.class, Object.class };

    double apply(long m1, int m2, short m3, A m4, B m5);
}
