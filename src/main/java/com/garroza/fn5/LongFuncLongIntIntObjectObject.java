package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Long function taking a long, two ints, two objects. */
public interface LongFuncLongIntIntObjectObject<A, B> extends Functor {

    /**
     * Return type first, then apply's five parameter types in order.
     */
    Class<?>[] SIGNATURE = { long.class, long.class, int.class, int.class,
            Object.class, Object.class };

    long apply(long a0, int a1, int a2, A a3, B a4);

}
