/*
 * Defines a short-returning function of byte, boolean, int and two generic objects; SIGNATURE
 * lists the return type, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteBooleanIntObjectObject<A, B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class,
            byte.class, boolean.class, int.class, Object.class, Object.class};

    short apply(byte a, boolean b, int c, A d, B e);
}
