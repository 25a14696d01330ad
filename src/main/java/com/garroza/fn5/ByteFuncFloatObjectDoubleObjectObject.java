package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor that takes 2 value and 3 reference as input. It returns a byte.
 *
 * @param <A> The type for the 1st reference arg
 * @param <B> The type for the 2nd reference arg
 * @param <C> The type for the 3rd reference arg
 */
public interface ByteFuncFloatObjectDoubleObjectObject<A, B, C>
        extends
            Functor {
    /** The signature of the function. */
    static final Class<?>[] SIGNATURE = {byte.class, float.class, Object.class, double.class, Object.class,
            Object.class};

    /** The actual functor function */
    byte apply(float arg0, A arg1, double arg2, B arg3, C arg4);
}
