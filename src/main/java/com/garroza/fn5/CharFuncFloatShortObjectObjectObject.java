package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5 : function returning CHAR, taking FLOAT, SHORT, OBJECT, OBJECT, OBJECT (in that order).
 *
 *
 */
public interface CharFuncFloatShortObjectObjectObject<A, B, C> extends
        Functor {

    /** The signature. */
    public static final Class<?>[] SIGNATURE = { char.class, float.class, short.class,
            Object.class, Object.class, Object.class };

    /** Calls the wrapped method. */
    public char apply(final float p0, final short p1, final A p2,
            final B p3, final C p4);
}
