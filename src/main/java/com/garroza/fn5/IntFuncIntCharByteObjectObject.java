package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor of Arity 5
 */
public interface IntFuncIntCharByteObjectObject<A,B> extends Functor {
    /** The signature of this functor */
    public static final Class<?>[] SIGNATURE = {
    int.class,
     int.class, char.class, byte.class, Object.class, Object.class
    };

    /** Applies this functor */
    int apply(int arg0, char arg1, byte arg2, A arg3, B arg4);
}
