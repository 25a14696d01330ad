package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A functor that takes 3 value and 2 reference as input. It returns a byte.
 *
 * @param <A> The type for the 1st reference arg
 * @param <B> The type for the 2nd reference arg
 */
public interface ByteFuncFloatLongDoubleObjectObject<A, B>
        extends
            Functor {
    /** The signature of the function. */
    static final Class<?>[] SIGNATURE = {byte.class, float.class, long.class, double.class, Object.class,
            Object.class};

    /** The actual functor function */
    byte apply(float arg0, long arg1, double arg2, A arg3, B arg4);
}
