/*
 * Defines a short-returning function of boolean, float, int and two generic objects; SIGNATURE
 * lists the return type, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncBooleanFloatIntObjectObject<A, B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class,
            boolean.class, float.class, int.class, Object.class, Object.class};

    short apply(boolean a, float b, int c, A d, B e);
}
