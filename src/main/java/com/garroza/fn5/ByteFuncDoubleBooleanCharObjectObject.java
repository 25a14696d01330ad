package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** A Function, with up to 5 arguments, returning a byte. */
@SuppressWarnings("unused")
public interface ByteFuncDoubleBooleanCharObjectObject<A, B> extends Functor {
    /**
     * For n from 1 to 5, index n describes apply's nth argument; index 0 is the byte result.
     */
    static final Class<?>[] SIGNATURE = { byte.class, double.class,
            boolean.class, char.class, Object.class, Object.class };

    byte apply(double first, boolean second, char third, A fourth, B fifth);
}
