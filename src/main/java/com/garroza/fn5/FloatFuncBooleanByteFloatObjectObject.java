/*
 * Maps a boolean, a byte, a float and two generic values to a float; SIGNATURE lists the return
 * type, then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanByteFloatObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Boolean.TYPE, Byte.TYPE, Float.TYPE, Object.class, Object.class };

    public abstract float apply(boolean a, byte b, float c, A d, B e);
}
