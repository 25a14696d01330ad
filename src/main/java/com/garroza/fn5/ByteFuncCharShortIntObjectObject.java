package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncCharShortIntObjectObject<A, B> extends Functor {
    /**
     * Reordering apply's parameters without reordering these entries makes the two disagree.
     */
    static final Class<?>[] SIGNATURE = { byte.class, char.class, short.class,
            int.class, Object.class, Object.class };

    byte apply(char first, short second, int third, A fourth, B fifth);
}
