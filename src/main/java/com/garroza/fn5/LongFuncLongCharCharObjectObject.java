package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Long function taking a long, two chars, two objects. */
public interface LongFuncLongCharCharObjectObject<A, B> extends Functor {

    /**
     * Return type first, then apply's five parameter types in order.
     */
    Class<?>[] SIGNATURE = { long.class, long.class, char.class, char.class,
            Object.class, Object.class };

    long apply(long a0, char a1, char a2, A a3, B a4);

}
