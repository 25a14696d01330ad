/*
 * Declares apply(int, double, A, B, C) returning R; SIGNATURE lists Object for R, then int, double
 * and Object for each generic parameter.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntDoubleObjectObjectObject<R, A, B, C> extends
        Functor {
    static final Class<?>[] SIGNATURE = { Object.class, int.class,
            double.class, Object.class, Object.class, Object.class };

    R apply(int a0, double a1, A a2, B a3, C a4);
}
