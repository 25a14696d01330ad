package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor of Arity 5
 */
public interface IntFuncIntBooleanCharObjectObject<A,B> extends Functor {
    /** The signature of this functor */
    public static final Class<?>[] SIGNATURE = {
    int.class,
     int.class, boolean.class, char.class, Object.class, Object.class
    };

    /** Applies this functor */
    int apply(int arg0, boolean arg1, char arg2, A arg3, B arg4);
}
