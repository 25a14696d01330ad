package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Marks an interface as having an apply method that takes (5) arguments of
 * type: Short / Long / Int / Object / Object, and returns a value
 * of type: Object.
 */
public interface ObjectFuncShortLongIntObjectObject<R, A, B> extends
        Functor {
    /**
     * Return type first, then apply's five parameter types in order; type variables are listed as
     * Object.
     */
    Class<?>[] SIGNATURE = { Object.class, short.class, long.class, int.class,
            Object.class, Object.class };

    R apply(short p1, long p2, int p3, A p4, B p5);
}
