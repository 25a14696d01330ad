package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The float argument c is recorded as float.class, not widened to double.class.
 */
public interface DoubleFuncBooleanCharFloatObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, char.class, float.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, char b, float c, A d, B e);
}
