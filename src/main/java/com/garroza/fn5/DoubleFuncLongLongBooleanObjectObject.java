/*
 * Declares a five-argument function returning double; SIGNATURE lists the return type first, then
 * long, long, boolean, and Object for A and B.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Type safe version of DoubleFuncLongLongBooleanObjectObject */
public interface DoubleFuncLongLongBooleanObjectObject<A, B> extends
        Functor {
        static final Class<?>[] SIGNATURE = { double.class, long.class, long.class, boolean.class, Object.class, Object.class };

    double apply(long m1, long m2, boolean m3, A m4, B m5);
}
