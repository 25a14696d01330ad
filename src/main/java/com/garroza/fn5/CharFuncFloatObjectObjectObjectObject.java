package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5 : function returning CHAR, taking FLOAT, OBJECT, OBJECT, OBJECT, OBJECT (in that order).
 *
 *
 */
public interface CharFuncFloatObjectObjectObjectObject<A, B, C, D> extends
        Functor {

    /** The signature. */
    public static final Class<?>[] SIGNATURE = { char.class, float.class, Object.class,
            Object.class, Object.class, Object.class };

    /** Calls the wrapped method. */
    public char apply(final float p0, final A p1, final B p2, final C p3,
            final D p4);
}
