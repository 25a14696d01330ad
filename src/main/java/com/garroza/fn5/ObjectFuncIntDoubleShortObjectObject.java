/*
 * Declares apply(int, double, short, A, B) returning R; SIGNATURE gives Object for the result,
 * then the five parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntDoubleShortObjectObject<R, A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { Object.class, int.class, double.class,
            short.class, Object.class, Object.class };

    R apply(int a0, double a1, short a2, A a3, B a4);
}
