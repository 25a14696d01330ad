package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Marks an interface as having an apply method that takes (5) arguments of
 * type: Short / Object / Short / Object / Object, and returns a value
 * of type: Object.
 */
public interface ObjectFuncShortObjectShortObjectObject<R, A, B, C> extends
        Functor {
    /**
     * Return type first, then apply's five parameter types in order; type variables are listed as
     * Object.
     */
    Class<?>[] SIGNATURE = { Object.class, short.class, Object.class,
            short.class, Object.class, Object.class };

    R apply(short p1, A p2, short p3, B p4, C p5);
}
