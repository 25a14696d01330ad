package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Three generic parameters give three trailing Object.class entries after boolean and float.
 */
public interface DoubleFuncBooleanFloatObjectObjectObject<A, B, C> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, float.class, Object.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, float b, A c, B d, C e);
}
