package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Float c keeps float.class in SIGNATURE, while A and B erase to Object.class.
 */
public interface DoubleFuncBooleanByteFloatObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, byte.class, float.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, byte b, float c, A d, B e);
}
