package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE places char.class at index two, between the boolean.class entries for arguments a and
 * c.
 */
public interface DoubleFuncBooleanCharBooleanObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, char.class, boolean.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, char b, boolean c, A d, B e);
}
