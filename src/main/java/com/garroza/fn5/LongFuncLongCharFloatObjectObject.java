package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Long function taking a long, a char, a float, two objects. */
public interface LongFuncLongCharFloatObjectObject<A, B> extends Functor {

    /**
     * Entry 0 is the long result; entries 1 to 5 match apply.
     */
    Class<?>[] SIGNATURE = { long.class, long.class, char.class, float.class,
            Object.class, Object.class };

    long apply(long a0, char a1, float a2, A a3, B a4);

}
