/*
 * Defines a short-returning function of boolean, two ints and two generic objects; SIGNATURE lists
 * the return type, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncBooleanIntIntObjectObject<A, B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class,
            boolean.class, int.class, int.class, Object.class, Object.class};

    short apply(boolean a, int b, int c, A d, B e);
}
