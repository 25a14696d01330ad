/*
 * Defines a short-returning function of boolean, an object, int and two more objects; SIGNATURE
 * lists the return type, then the parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncBooleanObjectIntObjectObject<A, B, C> extends
        Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class,
            boolean.class, Object.class, int.class, Object.class, Object.class};

    short apply(boolean a, A b, int c, B d, C e);
}
