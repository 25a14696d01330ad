package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Argument c is a long, so SIGNATURE records long.class at index three to match.
 */
public interface DoubleFuncBooleanBooleanLongObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, boolean.class, long.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, boolean b, long c, A d, B e);
}
