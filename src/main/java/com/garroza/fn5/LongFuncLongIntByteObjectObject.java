package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Long function taking a long, a int, a byte, two objects. */
public interface LongFuncLongIntByteObjectObject<A, B> extends Functor {

    /**
     * Return type first, then apply's five parameter types in order.
     */
    Class<?>[] SIGNATURE = { long.class, long.class, int.class, byte.class,
            Object.class, Object.class };

    long apply(long a0, int a1, byte a2, A a3, B a4);

}
