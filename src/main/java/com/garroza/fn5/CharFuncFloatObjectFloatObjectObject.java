package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5 : function returning CHAR, taking FLOAT, OBJECT, FLOAT, OBJECT, OBJECT (in that order).
 *
 *
 */
public interface CharFuncFloatObjectFloatObjectObject<A, B, C> extends
        Functor {

    /** The signature. */
    public static final Class<?>[] SIGNATURE = { char.class, float.class, Object.class,
            float.class, Object.class, Object.class };

    /** Calls the wrapped method. */
    public char apply(final float p0, final A p1, final float p2, final B p3,
            final C p4);
}
