/*
 * Declares apply(int, A, B, C, D) returning R; SIGNATURE lists Object for R, then int, then Object
 * for each of the four generics.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntObjectObjectObjectObject<R, A, B, C, D> extends
        Functor {
    static final Class<?>[] SIGNATURE = { Object.class, int.class, Object.class,
            Object.class, Object.class, Object.class };

    R apply(int a0, A a1, B a2, C a3, D a4);
}
