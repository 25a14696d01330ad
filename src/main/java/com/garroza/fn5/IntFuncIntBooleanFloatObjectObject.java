package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor of Arity 5
 */
public interface IntFuncIntBooleanFloatObjectObject<A,B> extends Functor {
    /** The signature of this functor */
    public static final Class<?>[] SIGNATURE = {
    int.class,
     int.class, boolean.class, float.class, Object.class, Object.class
    };

    /** Applies this functor */
    int apply(int arg0, boolean arg1, float arg2, A arg3, B arg4);
}
