package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Type parameters fill the Object slots in order: A first, B second, C fourth, D fifth.
 */
public interface DoubleFuncObjectObjectShortObjectObject<A, B, C, D>
        extends Functor {
    // Return type first, then the parameter types in order.
    public static final Class<?>[] SIGNATURE = {double.class, Object.class, Object.class, short.class, Object.class, Object.class};

    double apply(A first, B second, short third, C fourth, D fifth);
}
