package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functional interface, for a void Function with those fixed arguments.
 */
@SuppressWarnings("unchecked")
public interface ProcByteBooleanFloatObjectObject<A, B> extends Functor {
    /**
     * Return type first, then apply's five parameter types in order; A and B appear as
     * Object.class after erasure.
     */
    static final Class<?>[] SIGNATURE = {void.class,  byte.class,  boolean.class,  float.class, Object.class, Object.class};
    void apply(final byte arg0, final boolean arg1, final float arg2, final A arg3, final B arg4);
}
