package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * With three generic parameters, the last three SIGNATURE entries are all Object.class.
 */
public interface CharFuncShortShortObjectObjectObject<A, B, C> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
            short.class, short.class, Object.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            char apply(short a, short b, A c, B d, C e);
}
