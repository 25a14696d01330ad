package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Long function taking a long, four objects. */
public interface LongFuncLongObjectObjectObjectObject<A, B, C, D> extends
        Functor {

    /**
     * Return type first; type variables A to D are listed as Object.
     */
    Class<?>[] SIGNATURE = { long.class, long.class, Object.class,
            Object.class, Object.class, Object.class };

    long apply(long a0, A a1, B a2, C a3, D a4);

}
