package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Short argument c appears as short.class at SIGNATURE index three, before two Objects.
 */
public interface DoubleFuncBooleanBooleanShortObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, boolean.class, short.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, boolean b, short c, A d, B e);
}
