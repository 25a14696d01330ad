package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Both byte arguments b and c map to byte.class at SIGNATURE indices two and three.
 */
public interface DoubleFuncBooleanByteByteObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, byte.class, byte.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, byte b, byte c, A d, B e);
}
