/*
 * Function of a boolean, a byte and three generic values returning a float; SIGNATURE shows each
 * generic slot as Object.class after the return type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanByteObjectObjectObject<A, B, C> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Boolean.TYPE, Byte.TYPE, Object.class, Object.class, Object.class };

    public abstract float apply(boolean a, byte b, A c, B d, C e);
}
