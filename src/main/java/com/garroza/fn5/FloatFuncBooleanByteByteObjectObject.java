/*
 * Function of a boolean, two bytes and two generic values yielding a float; SIGNATURE names the
 * return type, then the parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanByteByteObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Boolean.TYPE, Byte.TYPE, Byte.TYPE, Object.class, Object.class };

    public abstract float apply(boolean a, byte b, byte c, A d, B e);
}
