package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Type parameters fill the Object slots in order: A first, B fourth, C fifth.
 */
public interface DoubleFuncObjectIntBooleanObjectObject<A, B, C> extends
        Functor {
    // Return type first, then the parameter types in order.
    public static final Class<?>[] SIGNATURE = {double.class, Object.class, int.class, boolean.class, Object.class, Object.class};

    double apply(A first, int second, boolean third, B fourth, C fifth);
}
