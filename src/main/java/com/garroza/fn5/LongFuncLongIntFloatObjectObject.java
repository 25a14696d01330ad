package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Long function taking a long, a int, a float, two objects. */
public interface LongFuncLongIntFloatObjectObject<A, B> extends Functor {

    /**
     * Return type long first, then apply's five parameter types in order.
     */
    Class<?>[] SIGNATURE = { long.class, long.class, int.class, float.class,
            Object.class, Object.class };

    long apply(long a0, int a1, float a2, A a3, B a4);

}
