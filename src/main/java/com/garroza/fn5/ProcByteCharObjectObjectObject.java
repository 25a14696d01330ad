package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface, for a void Function with those fixed arguments.
 */
@SuppressWarnings("unchecked")
public interface ProcByteCharObjectObjectObject<A, B, C> extends Functor {
    /**
     * Return type first, then apply's five parameter types in order; A, B and C appear as
     * Object.class after erasure.
     */
    static final Class<?>[] SIGNATURE = {void.class,  byte.class,  char.class, Object.class, Object.class, Object.class};
    void apply(final byte arg0, final char arg1, final A arg2, final B arg3, final C arg4);
}
