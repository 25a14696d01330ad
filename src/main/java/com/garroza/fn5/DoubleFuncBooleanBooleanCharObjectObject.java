package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The char argument sits at SIGNATURE index three, after the double result and two booleans.
 */
public interface DoubleFuncBooleanBooleanCharObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, boolean.class, char.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, boolean b, char c, A d, B e);
}
