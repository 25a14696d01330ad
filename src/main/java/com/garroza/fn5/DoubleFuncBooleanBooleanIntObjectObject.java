package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE order is result, a, b, c, d, e, so reordering apply means reordering it too.
 */
public interface DoubleFuncBooleanBooleanIntObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, boolean.class, int.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, boolean b, int c, A d, B e);
}
