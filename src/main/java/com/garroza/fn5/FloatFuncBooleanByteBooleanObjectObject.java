/*
 * Maps a boolean, a byte, a boolean and two generic values to a float; SIGNATURE records the
 * return type, then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanByteBooleanObjectObject<A, B> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Boolean.TYPE, Byte.TYPE, Boolean.TYPE, Object.class, Object.class };

    public abstract float apply(boolean a, byte b, boolean c, A d, B e);
}
