/*
 * Declares apply(int, A, long, B, C) returning R; SIGNATURE lists Object for R, then the five
 * parameter types, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntObjectLongObjectObject<R, A, B, C> extends
        Functor {
    static final Class<?>[] SIGNATURE = { Object.class, int.class, Object.class,
            long.class, Object.class, Object.class };

    R apply(int a0, A a1, long a2, B a3, C a4);
}
