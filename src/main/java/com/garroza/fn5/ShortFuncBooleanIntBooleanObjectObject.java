/*
 * Defines a short-returning function of boolean, int, boolean and two generic objects; SIGNATURE
 * lists the return type, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncBooleanIntBooleanObjectObject<A, B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class,
            boolean.class, int.class, boolean.class, Object.class, Object.class};

    short apply(boolean a, int b, boolean c, A d, B e);
}
