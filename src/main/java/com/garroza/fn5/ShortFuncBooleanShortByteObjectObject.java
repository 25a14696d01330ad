/*
 * Defines a short-returning function of boolean, short, byte and two generic objects; SIGNATURE
 * lists the return type, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncBooleanShortByteObjectObject<A, B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class,
            boolean.class, short.class, byte.class, Object.class, Object.class};

    short apply(boolean a, short b, byte c, A d, B e);
}
