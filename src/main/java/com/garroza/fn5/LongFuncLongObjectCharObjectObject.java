package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Long function taking a long, a object, a char, two objects. */
public interface LongFuncLongObjectCharObjectObject<A, B, C> extends Functor {

    /**
     * Entry 0 is the long result; entries 1 to 5 match apply.
     */
    Class<?>[] SIGNATURE = { long.class, long.class, Object.class, char.class,
            Object.class, Object.class };

    long apply(long a0, A a1, char a2, B a3, C a4);

}
