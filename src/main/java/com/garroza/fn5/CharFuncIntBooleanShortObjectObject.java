package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5 : function returning CHAR, taking INT, BOOLEAN, SHORT, OBJECT, OBJECT (in that order).
 *
 *
 */
public interface CharFuncIntBooleanShortObjectObject<A, B> extends Functor {

    /** The signature. */
    public static final Class<?>[] SIGNATURE = { char.class, int.class, boolean.class,
            short.class, Object.class, Object.class };

    /** Calls the wrapped method. */
    public char apply(final int p0, final boolean p1, final short p2,
            final A p3, final B p4);
}
