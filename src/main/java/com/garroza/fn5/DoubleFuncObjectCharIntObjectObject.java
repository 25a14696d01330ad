package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Type parameters fill the Object slots in order: A first, B fourth, C fifth.
 */
public interface DoubleFuncObjectCharIntObjectObject<A, B, C> extends Functor {
    // Return type first, then the parameter types in order.
    public static final Class<?>[] SIGNATURE = {double.class, Object.class, char.class, int.class, Object.class, Object.class};

    double apply(A first, char second, int third, B fourth, C fifth);
}
