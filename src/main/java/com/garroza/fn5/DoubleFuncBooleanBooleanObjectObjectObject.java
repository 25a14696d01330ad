package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * With three generic parameters, SIGNATURE ends in three Object.class entries after two booleans.
 */
public interface DoubleFuncBooleanBooleanObjectObjectObject<A, B, C> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, boolean.class, Object.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, boolean b, A c, B d, C e);
}
