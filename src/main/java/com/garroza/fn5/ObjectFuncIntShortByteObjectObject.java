/*
 * Declares apply(int, short, byte, A, B) returning R; SIGNATURE lists Object for R, then those
 * five parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncIntShortByteObjectObject<R, A, B> extends Functor {
    static final Class<?>[] SIGNATURE = { Object.class, int.class, short.class,
            byte.class, Object.class, Object.class };

    R apply(int a0, short a1, byte a2, A a3, B a4);
}
