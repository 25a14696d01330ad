package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Functor for (short, boolean, char, Object, Object) -> void
 */
public interface ProcShortBooleanCharObjectObject<A, B> extends Functor {

    /**
     * void comes first, then apply's parameters in order; A and B appear as Object.class.
     */
    static final Class<?>[] SIGNATURE = new Class<?>[] { void.class, short.class,
            boolean.class, char.class, Object.class, Object.class };

    /** Applies the lambda. */
    void apply(short first, boolean second, char third, A fourth, B fifth);

}
