/*
 * Declares apply(int, A, boolean, B, C) returning R; SIGNATURE starts with Object for R, then the
 * five parameter types, each generic written as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntObjectBooleanObjectObject<R, A, B, C> extends
        Functor {
    static final Class<?>[] SIGNATURE = { Object.class, int.class, Object.class,
            boolean.class, Object.class, Object.class };

    R apply(int a0, A a1, boolean a2, B a3, C a4);
}
