package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Generic A and B erase to Object, so SIGNATURE records them as Object.class.
 */
public interface CharFuncShortShortFloatObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
            short.class, short.class, float.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            char apply(short a, short b, float c, A d, B e);
}
