package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Long function taking a long, a object, a double, two objects. */
public interface LongFuncLongObjectDoubleObjectObject<A, B, C> extends
        Functor {

    /**
     * Return type first; A, B, C sit at entries 2, 4, 5 as Object.
     */
    Class<?>[] SIGNATURE = { long.class, long.class, Object.class,
            double.class, Object.class, Object.class };

    long apply(long a0, A a1, double a2, B a3, C a4);

}
