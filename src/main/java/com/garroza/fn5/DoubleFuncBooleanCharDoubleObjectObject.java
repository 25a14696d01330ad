package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Double appears twice in SIGNATURE: the result first, then argument c at index three.
 */
public interface DoubleFuncBooleanCharDoubleObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, char.class, double.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, char b, double c, A d, B e);
}
