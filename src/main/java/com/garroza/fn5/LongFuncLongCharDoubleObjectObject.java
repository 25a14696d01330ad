package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Long function taking a long, a char, a double, two objects. */
public interface LongFuncLongCharDoubleObjectObject<A, B> extends Functor {

    /**
     * Return type long first, then apply's five parameter types in order.
     */
    Class<?>[] SIGNATURE = { long.class, long.class, char.class, double.class,
            Object.class, Object.class };

    long apply(long a0, char a1, double a2, A a3, B a4);

}
