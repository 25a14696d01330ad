/*
 * Defines a short-returning function of byte, boolean and three generic objects; SIGNATURE lists
 * the return type, then parameters, with generics as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncByteBooleanObjectObjectObject<A, B, C> extends
        Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class,
            byte.class, boolean.class, Object.class, Object.class, Object.class};

    short apply(byte a, boolean b, A c, B d, C e);
}
