package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Both char arguments appear as char.class at SIGNATURE indices two and three.
 */
public interface DoubleFuncBooleanCharCharObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, char.class, char.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, char b, char c, A d, B e);
}
