/*
 * Declares apply(int, short, char, A, B) returning R; SIGNATURE holds Object for the result, then
 * the five parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntShortCharObjectObject<R, A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { Object.class, int.class, short.class,
            char.class, Object.class, Object.class };

    R apply(int a0, short a1, char a2, A a3, B a4);
}
