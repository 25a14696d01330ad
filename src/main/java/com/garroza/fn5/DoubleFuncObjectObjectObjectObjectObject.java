package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Every argument is generic, so SIGNATURE lists Object for all five; A to E follow argument order.
 */
public interface DoubleFuncObjectObjectObjectObjectObject<A, B, C, D, E>
        extends Functor {
    // Return type first, then the parameter types in order.
    public static final Class<?>[] SIGNATURE = {double.class, Object.class, Object.class, Object.class, Object.class, Object.class};

    double apply(A first, B second, C third, D fourth, E fifth);
}
