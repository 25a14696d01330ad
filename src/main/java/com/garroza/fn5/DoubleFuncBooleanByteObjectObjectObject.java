package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Arguments c, d and e are generic, so SIGNATURE stores Object.class for each one.
 */
public interface DoubleFuncBooleanByteObjectObjectObject<A, B, C> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, byte.class, Object.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, byte b, A c, B d, C e);
}
