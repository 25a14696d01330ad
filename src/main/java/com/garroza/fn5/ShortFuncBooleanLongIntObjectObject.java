/*
 * Defines a short-returning function of boolean, long, int and two generic objects; SIGNATURE
 * lists the return type, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncBooleanLongIntObjectObject<A, B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class,
            boolean.class, long.class, int.class, Object.class, Object.class};

    short apply(boolean a, long b, int c, A d, B e);
}
