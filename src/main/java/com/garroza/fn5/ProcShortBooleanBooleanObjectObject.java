package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (short, boolean, boolean, Object, Object) -> void
 */
public interface ProcShortBooleanBooleanObjectObject<A, B> extends Functor {

    /**
     * Index 0 holds void; indices 1 to 5 follow apply's parameter order, A and B as Object.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class, short.class,
            boolean.class, boolean.class, Object.class, Object.class };

    /** Applies the lambda. */
    void apply(short first, boolean second, boolean third, A fourth, B fifth);

}
