/*
 * Defines a short-returning function of boolean, long, double and two generic objects; SIGNATURE
 * lists the return type, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncBooleanLongDoubleObjectObject<A, B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class,
            boolean.class, long.class, double.class, Object.class, Object.class};

    short apply(boolean a, long b, double c, A d, B e);
}
