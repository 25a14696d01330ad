/*
 * Maps two booleans, a byte and two generic values to a float; SIGNATURE gives the return type
 * first, then the parameter types as apply declares them.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanBooleanByteObjectObject<A, B> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Boolean.TYPE, Boolean.TYPE, Byte.TYPE, Object.class, Object.class };

    public abstract float apply(boolean a, boolean b, byte c, A d, B e);
}
