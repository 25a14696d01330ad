package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE holds double.class twice: the result at index zero and argument b at index two.
 */
public interface DoubleFuncBooleanDoubleByteObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, double.class, byte.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, double b, byte c, A d, B e);
}
