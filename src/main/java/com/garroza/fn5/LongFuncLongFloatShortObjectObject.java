package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Long function taking a long, a float, a short, two objects. */
public interface LongFuncLongFloatShortObjectObject<A, B> extends Functor {

    /**
     * Entry 0 is the long result; entries 1 to 5 match apply.
     */
    Class<?>[] SIGNATURE = { long.class, long.class, float.class, short.class,
            Object.class, Object.class };

    long apply(long a0, float a1, short a2, A a3, B a4);

}
