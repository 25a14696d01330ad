/*
 * Declares apply(int, long, A, B, C) returning R; SIGNATURE lists Object for R, then int, long and
 * Object per generic.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntLongObjectObjectObject<R, A, B, C> extends
        Functor {
    static final Class<?>[] SIGNATURE = { Object.class, int.class, long.class,
            Object.class, Object.class, Object.class };

    R apply(int a0, long a1, A a2, B a3, C a4);
}
