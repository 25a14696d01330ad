package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor that takes 1 value and 4 reference as input. It returns a byte.
 *
 * @param <A> The type for the 1st reference arg
 * @param <B> The type for the 2nd reference arg
 * @param <C> The type for the 3rd reference arg
 * @param <D> The type for the 4th reference arg
 */
public interface ByteFuncFloatObjectObjectObjectObject<A, B, C, D>
        extends
            Functor {
    /** The signature of the function. */
    static final Class<?>[] SIGNATURE = {byte.class, float.class, Object.class, Object.class, Object.class,
            Object.class};

    /** The actual functor function */
    byte apply(float arg0, A arg1, B arg2, C arg3, D arg4);
}
