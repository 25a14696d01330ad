package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Keep SIGNATURE in step with apply, since its six entries are the return type plus the
 * parameters.
 */
public interface CharFuncShortShortLongObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
            short.class, short.class, long.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            char apply(short a, short b, long c, A d, B e);
}
