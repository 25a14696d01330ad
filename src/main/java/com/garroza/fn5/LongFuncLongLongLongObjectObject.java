package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Long function taking a long, two longs, two objects. */
public interface LongFuncLongLongLongObjectObject<A, B> extends Functor {

    /**
     * Return type first, then apply's five parameter types in order.
     */
    Class<?>[] SIGNATURE = { long.class, long.class, long.class, long.class,
            Object.class, Object.class };

    long apply(long a0, long a1, long a2, A a3, B a4);

}
