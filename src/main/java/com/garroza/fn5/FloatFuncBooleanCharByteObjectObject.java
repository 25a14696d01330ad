/*
 * Takes a boolean, a char, a byte and two generic values and returns a float; SIGNATURE names the
 * return type, then the parameters in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanCharByteObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Boolean.TYPE, Character.TYPE, Byte.TYPE, Object.class, Object.class };

    public abstract float apply(boolean a, char b, byte c, A d, B e);
}
