package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Long function taking a long, a float, three objects. */
public interface LongFuncLongFloatObjectObjectObject<A, B, C> extends Functor {

    /**
     * Return type first; type variables A, B, C are listed as Object.
     */
    Class<?>[] SIGNATURE = { long.class, long.class, float.class, Object.class,
            Object.class, Object.class };

    long apply(long a0, float a1, A a2, B a3, C a4);

}
