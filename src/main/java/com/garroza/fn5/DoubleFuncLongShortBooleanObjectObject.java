/*
 * Declares a five-argument function returning double; SIGNATURE lists the return type first, then
 * long, short, boolean, and Object for A and for B.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Type safe version of DoubleFuncLongShortBooleanObjectObject */
public interface DoubleFuncLongShortBooleanObjectObject<A, B> extends
        Functor {
        static final Class<?>[] SIGNATURE = { double.class, long.class, short.class, boolean.class, Object.class, Object.class };

    double apply(long m1, short m2, boolean m3, A m4, B m5);
}
