/*
 * Defines a short-returning function of a boolean and four generic objects; SIGNATURE lists the
 * return type, then parameters, each generic one as Object.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncBooleanObjectObjectObjectObject<A, B, C, D> extends
        Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class,
            boolean.class, Object.class, Object.class, Object.class,
            Object.class};

    short apply(boolean a, A b, B c, C d, D e);
}
