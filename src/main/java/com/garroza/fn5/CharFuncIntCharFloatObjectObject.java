package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5 : function returning CHAR, taking INT, CHAR, FLOAT, OBJECT, OBJECT (in that order).
 *
 *
 */
public interface CharFuncIntCharFloatObjectObject<A, B> extends Functor {

    /** The signature. */
    public static final Class<?>[] SIGNATURE = { char.class, int.class, char.class,
            float.class, Object.class, Object.class };

    /** Calls the wrapped method. */
    public char apply(final int p0, final char p1, final float p2,
            final A p3, final B p4);
}
