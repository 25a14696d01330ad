/*
 * Takes a boolean, a byte, a long and two generic values and yields a float; SIGNATURE records the
 * return type followed by the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanByteLongObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Boolean.TYPE, Byte.TYPE, Long.TYPE, Object.class, Object.class };

    public abstract float apply(boolean a, byte b, long c, A d, B e);
}
