package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Long argument c is recorded as long.class, and generic d and e as Object.class.
 */
public interface DoubleFuncBooleanByteLongObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, byte.class, long.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, byte b, long c, A d, B e);
}
