package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Arguments c, d and e are generic, so each is recorded as Object.class.
 */
public interface DoubleFuncBooleanDoubleObjectObjectObject<A, B, C> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, double.class, Object.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, double b, A c, B d, C e);
}
