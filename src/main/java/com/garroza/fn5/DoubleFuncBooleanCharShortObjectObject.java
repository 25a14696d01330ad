package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists double, boolean, char, short, Object, Object, matching apply's order.
 */
public interface DoubleFuncBooleanCharShortObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, char.class, short.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, char b, short c, A d, B e);
}
