package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Long function taking a long, a double, a char, two objects. */
public interface LongFuncLongDoubleCharObjectObject<A, B> extends Functor {

    /**
     * Return type long first, then apply's five parameter types in order.
     */
    Class<?>[] SIGNATURE = { long.class, long.class, double.class, char.class,
            Object.class, Object.class };

    long apply(long a0, double a1, char a2, A a3, B a4);

}
