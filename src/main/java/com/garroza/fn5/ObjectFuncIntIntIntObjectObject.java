/*
 * Declares apply(int, int, int, A, B) returning R; SIGNATURE gives Object for R, then three int
 * entries and two Object entries.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntIntIntObjectObject<R, A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { Object.class, int.class, int.class,
            int.class, Object.class, Object.class };

    R apply(int a0, int a1, int a2, A a3, B a4);
}
