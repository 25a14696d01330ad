/*
 * Float-valued function of a boolean, a byte, a double and two generic values; SIGNATURE gives the
 * return type first, then the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanByteDoubleObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Boolean.TYPE, Byte.TYPE, Double.TYPE, Object.class, Object.class };

    public abstract float apply(boolean a, byte b, double c, A d, B e);
}
