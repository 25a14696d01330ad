package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleFloatCharObjectObject<A, B> extends Functor {
    /**
     * Reordering apply's parameters requires reordering these entries to match.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            float.class, char.class, Object.class, Object.class };

    byte apply(double first, float second, char third, A fourth, B fifth);
}
