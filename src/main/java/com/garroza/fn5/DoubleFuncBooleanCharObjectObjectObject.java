package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Three generic parameters leave three Object.class entries after the boolean and char entries.
 */
public interface DoubleFuncBooleanCharObjectObjectObject<A, B, C> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, char.class, Object.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, char b, A c, B d, C e);
}
