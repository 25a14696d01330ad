package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Boolean, byte, boolean: SIGNATURE keeps apply's order, preceded by the double result.
 */
public interface DoubleFuncBooleanByteBooleanObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, byte.class, boolean.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, byte b, boolean c, A d, B e);
}
