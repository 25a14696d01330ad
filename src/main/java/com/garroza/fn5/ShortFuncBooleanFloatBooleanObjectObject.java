/*
 * Defines a short-returning function of boolean, float, boolean and two generic objects; SIGNATURE
 * lists the return type, then each parameter type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncBooleanFloatBooleanObjectObject<A, B> extends
        Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class,
            boolean.class, float.class, boolean.class, Object.class,
            Object.class};

    short apply(boolean a, float b, boolean c, A d, B e);
}
