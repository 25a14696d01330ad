package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleBooleanShortObjectObject<A, B> extends Functor {
    /**
     * Entries 4 and 5 stand for A and B, recorded as Object after erasure.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            boolean.class, short.class, Object.class, Object.class };

    byte apply(double first, boolean second, short third, A fourth, B fifth);
}
