package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE must be edited together with apply, since its entries follow apply's parameter order.
 */
public interface DoubleFuncBooleanDoubleIntObjectObject<A, B> extends Functor {

    /** The function signature. */
    static final Class<?>[] SIGNATURE = new Class<?>[] { double.class,
            boolean.class, double.class, int.class, Object.class, Object.class };

    /** Applies this function to the given arguments. */
            double apply(boolean a, double b, int c, A d, B e);
}
