/*
 * Function of a boolean, a byte, an int and two generic values returning a float; SIGNATURE starts
 * with the return type, then apply's parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanByteIntObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Boolean.TYPE, Byte.TYPE, Integer.TYPE, Object.class, Object.class };

    public abstract float apply(boolean a, byte b, int c, A d, B e);
}
