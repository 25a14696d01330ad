/*
 * Declares apply(int, A, short, B, C) returning R; SIGNATURE holds Object for R, then the five
 * parameter types, generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntObjectShortObjectObject<R, A, B, C> extends
        Functor {
    static final Class<?>[] SIGNATURE = { Object.class, int.class, Object.class,
            short.class, Object.class, Object.class };

    R apply(int a0, A a1, short a2, B a3, C a4);
}
