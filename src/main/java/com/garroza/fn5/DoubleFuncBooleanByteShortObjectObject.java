package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Keep SIGNATURE aligned with apply: double, boolean, byte, short, Object, Object.
 */
public interface DoubleFuncBooleanByteShortObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, byte.class, short.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, byte b, short c, A d, B e);
}
