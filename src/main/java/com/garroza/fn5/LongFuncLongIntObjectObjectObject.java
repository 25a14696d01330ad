package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Long function taking a long, a int, three objects. */
public interface LongFuncLongIntObjectObjectObject<A, B, C> extends Functor {

    /**
     * Return type first; A, B and C are listed as Object.
     */
    Class<?>[] SIGNATURE = { long.class, long.class, int.class, Object.class,
            Object.class, Object.class };

    long apply(long a0, int a1, A a2, B a3, C a4);

}
