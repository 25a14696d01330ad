/*
 * Declares apply(int, short, int, A, B) returning R; SIGNATURE holds Object for R, then those five
 * parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntShortIntObjectObject<R, A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { Object.class, int.class, short.class,
            int.class, Object.class, Object.class };

    R apply(int a0, short a1, int a2, A a3, B a4);
}
