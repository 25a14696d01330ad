/*
 * Declares apply(int, int, double, A, B) returning R; SIGNATURE lists Object for R, then those
 * five parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntIntDoubleObjectObject<R, A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { Object.class, int.class, int.class,
            double.class, Object.class, Object.class };

    R apply(int a0, int a1, double a2, A a3, B a4);
}
