package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5 : function returning CHAR, taking FLOAT, SHORT, LONG, OBJECT, OBJECT (in that order).
 *
 *
 */
public interface CharFuncFloatShortLongObjectObject<A, B> extends Functor {

    /** The signature. */
    public static final Class<?>[] SIGNATURE = { char.class, float.class, short.class,
            long.class, Object.class, Object.class };

    /** Calls the wrapped method. */
    public char apply(final float p0, final short p1, final long p2,
            final A p3, final B p4);
}
