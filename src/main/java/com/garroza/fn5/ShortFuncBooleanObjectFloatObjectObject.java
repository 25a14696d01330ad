/*
 * Defines a short-returning function of boolean, an object, float and two more objects; SIGNATURE
 * lists the return type, then the parameters in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ShortFuncBooleanObjectFloatObjectObject<A, B, C> extends
        Functor {
    public static final Class<?>[] SIGNATURE = new Class<?>[] {short.class,
            boolean.class, Object.class, float.class, Object.class, Object.class};

    short apply(boolean a, A b, float c, B d, C e);
}
