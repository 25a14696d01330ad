package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5 : function returning CHAR, taking FLOAT, SHORT, INT, OBJECT, OBJECT (in that order).
 *
 *
 */
public interface CharFuncFloatShortIntObjectObject<A, B> extends Functor {

    /** The signature. */
    public static final Class<?>[] SIGNATURE = { char.class, float.class, short.class,
            int.class, Object.class, Object.class };

    /** Calls the wrapped method. */
    public char apply(final float p0, final short p1, final int p2,
            final A p3, final B p4);
}
