package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Type parameters fill the Object slots in order: A first, B third, C fourth, D fifth.
 */
public interface DoubleFuncObjectFloatObjectObjectObject<A, B, C, D>
        extends Functor {
    // Return type first, then the parameter types in order.
    public static final Class<?>[] SIGNATURE = {double.class, Object.class, float.class, Object.class, Object.class, Object.class};

    double apply(A first, float second, B third, C fourth, D fifth);
}
