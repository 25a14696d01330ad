/*
 * Takes a boolean, a byte, a char and two generic values and returns a float; SIGNATURE follows
 * apply's parameters after the return type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanByteCharObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Boolean.TYPE, Byte.TYPE, Character.TYPE, Object.class, Object.class };

    public abstract float apply(boolean a, byte b, char c, A d, B e);
}
