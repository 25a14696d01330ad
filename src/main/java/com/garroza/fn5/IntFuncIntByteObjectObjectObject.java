package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor of Arity 5
 */
public interface IntFuncIntByteObjectObjectObject<A,B,C> extends Functor {
    /** The signature of this functor */
    public static final Class<?>[] SIGNATURE = {
    int.class,
     int.class, byte.class, Object.class, Object.class, Object.class
    };

    /** Applies this functor */
    int apply(int arg0, byte arg1, A arg2, B arg3, C arg4);
}
