/*
 * Declares apply(int, short, boolean, A, B) returning R; SIGNATURE gives Object for the result,
 * then the five parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntShortBooleanObjectObject<R, A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { Object.class, int.class,
            short.class, boolean.class, Object.class, Object.class };

    R apply(int a0, short a1, boolean a2, A a3, B a4);
}
