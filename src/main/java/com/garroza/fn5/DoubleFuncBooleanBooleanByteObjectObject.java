package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE index zero holds double.class, and indices one to five mirror apply's arguments.
 */
public interface DoubleFuncBooleanBooleanByteObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, boolean.class, byte.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, boolean b, byte c, A d, B e);
}
