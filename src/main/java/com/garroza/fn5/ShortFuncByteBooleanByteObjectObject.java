/*
 * Defines a short-returning function of byte, boolean, byte and two generic objects; SIGNATURE
 * lists the return type, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteBooleanByteObjectObject<A, B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class,
            byte.class, boolean.class, byte.class, Object.class, Object.class};

    short apply(byte a, boolean b, byte c, A d, B e);
}
