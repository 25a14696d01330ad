package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Long function taking a long, a char, a int, two objects. */
public interface LongFuncLongCharIntObjectObject<A, B> extends Functor {

    /**
     * Return type first, then apply's five parameter types in order.
     */
    Class<?>[] SIGNATURE = { long.class, long.class, char.class, int.class,
            Object.class, Object.class };

    long apply(long a0, char a1, int a2, A a3, B a4);

}
