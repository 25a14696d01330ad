package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Long function taking a long, a object, a short, two objects. */
public interface LongFuncLongObjectShortObjectObject<A, B, C> extends Functor {

    /**
     * Entry 0 is the long result; entries 1 to 5 match apply.
     */
    Class<?>[] SIGNATURE = { long.class, long.class, Object.class, short.class,
            Object.class, Object.class };

    long apply(long a0, A a1, short a2, B a3, C a4);

}
