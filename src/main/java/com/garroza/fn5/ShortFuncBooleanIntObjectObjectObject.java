/*
 * Defines a short-returning function of boolean, int and three generic objects; SIGNATURE lists
 * the return type, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncBooleanIntObjectObjectObject<A, B, C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class,
            boolean.class, int.class, Object.class, Object.class, Object.class};

    short apply(boolean a, int b, A c, B d, C e);
}
