package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * Function5 : function returning CHAR, taking INT, BYTE, OBJECT, OBJECT, OBJECT (in that order).
 *
 *
 */
public interface CharFuncIntByteObjectObjectObject<A, B, C> extends Functor {

    /** The signature. */
    public static final Class<?>[] SIGNATURE = { char.class, int.class, byte.class,
            Object.class, Object.class, Object.class };

    /** Calls the wrapped method. */
    public char apply(final int p0, final byte p1, final A p2, final B p3,
            final C p4);
}
