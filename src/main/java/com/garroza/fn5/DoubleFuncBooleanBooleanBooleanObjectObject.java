package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The double result comes first in SIGNATURE, followed by three booleans and two Objects.
 */
public interface DoubleFuncBooleanBooleanBooleanObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, boolean.class, boolean.class, Object.class,
            Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, boolean b, boolean c, A d, B e);
}
