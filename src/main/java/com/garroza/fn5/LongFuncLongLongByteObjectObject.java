package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Long function taking a long, a long, a byte, two objects. */
public interface LongFuncLongLongByteObjectObject<A, B> extends Functor {

    /**
     * Entry 0 is the long result; entries 1 to 5 match apply.
     */
    Class<?>[] SIGNATURE = { long.class, long.class, long.class, byte.class,
            Object.class, Object.class };

    long apply(long a0, long a1, byte a2, A a3, B a4);

}
