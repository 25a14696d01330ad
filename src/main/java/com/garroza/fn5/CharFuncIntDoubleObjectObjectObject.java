package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5 : function returning CHAR, taking INT, DOUBLE, OBJECT, OBJECT, OBJECT (in that order).
 *
 *
 */
public interface CharFuncIntDoubleObjectObjectObject<A, B, C> extends
        Functor {

    /** The signature. */
    public static final Class<?>[] SIGNATURE = { char.class, int.class, double.class,
            Object.class, Object.class, Object.class };

    /** Calls the wrapped method. */
    public char apply(final int p0, final double p1, final A p2,
            final B p3, final C p4);
}
