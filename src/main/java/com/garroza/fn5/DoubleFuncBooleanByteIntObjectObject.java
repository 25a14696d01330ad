package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE holds six classes: the double result, then apply's five parameter types.
 */
public interface DoubleFuncBooleanByteIntObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, byte.class, int.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, byte b, int c, A d, B e);
}
