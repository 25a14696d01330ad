package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Long function taking a long, a object, a long, two objects. */
public interface LongFuncLongObjectLongObjectObject<A, B, C> extends Functor {

    /**
     * Return type long first, then apply's five parameter types in order.
     */
    Class<?>[] SIGNATURE = { long.class, long.class, Object.class, long.class,
            Object.class, Object.class };

    long apply(long a0, A a1, long a2, B a3, C a4);

}
