package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Long function taking a long, a float, a boolean, two objects. */
public interface LongFuncLongFloatBooleanObjectObject<A, B> extends Functor {

    /**
     * Return type long first, then apply's five parameter types in order.
     */
    Class<?>[] SIGNATURE = { long.class, long.class, float.class,
            boolean.class, Object.class, Object.class };

    long apply(long a0, float a1, boolean a2, A a3, B a4);

}
