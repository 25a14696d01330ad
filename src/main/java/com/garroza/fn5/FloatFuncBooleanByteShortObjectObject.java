/*
 * Maps a boolean, a byte, a short and two generic values to a float; SIGNATURE gives the return
 * type, then the five parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanByteShortObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Boolean.TYPE, Byte.TYPE, Short.TYPE, Object.class, Object.class };

    public abstract float apply(boolean a, byte b, short c, A d, B e);
}
