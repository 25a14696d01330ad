package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Argument c is listed as char.class, and generic A and B appear as Object.class.
 */
public interface CharFuncShortShortCharObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { char.class,
            short.class, short.class, char.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            char apply(short a, short b, char c, A d, B e);
}
