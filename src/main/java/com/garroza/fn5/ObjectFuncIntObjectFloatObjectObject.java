/*
 * Declares apply(int, A, float, B, C) returning R; SIGNATURE holds Object for R, then the five
 * parameter types, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntObjectFloatObjectObject<R, A, B, C> extends
        Functor {
    static final Class<?>[] SIGNATURE = { Object.class, int.class, Object.class,
            float.class, Object.class, Object.class };

    R apply(int a0, A a1, float a2, B a3, C a4);
}
