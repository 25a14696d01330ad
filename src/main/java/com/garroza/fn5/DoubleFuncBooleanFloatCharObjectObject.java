package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Char argument c is recorded as char.class at SIGNATURE index three.
 */
public interface DoubleFuncBooleanFloatCharObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, float.class, char.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, float b, char c, A d, B e);
}
