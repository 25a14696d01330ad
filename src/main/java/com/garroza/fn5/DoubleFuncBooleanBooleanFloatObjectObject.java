package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Float argument c stays float.class in SIGNATURE and is not widened to double.
 */
public interface DoubleFuncBooleanBooleanFloatObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, boolean.class, float.class, Object.class,
            Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, boolean b, float c, A d, B e);
}
