package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Long function taking a long, a object, a float, two objects. */
public interface LongFuncLongObjectFloatObjectObject<A, B, C> extends Functor {

    /**
     * Return type long first, then apply's five parameter types in order.
     */
    Class<?>[] SIGNATURE = { long.class, long.class, Object.class, float.class,
            Object.class, Object.class };

    long apply(long a0, A a1, float a2, B a3, C a4);

}
