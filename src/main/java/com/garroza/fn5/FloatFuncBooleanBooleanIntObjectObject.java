/*
 * Maps two booleans, an int and two generic values to a float; SIGNATURE starts with the return
 * type, then lists each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanBooleanIntObjectObject<A, B> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Boolean.TYPE, Boolean.TYPE, Integer.TYPE, Object.class, Object.class };

    public abstract float apply(boolean a, boolean b, int c, A d, B e);
}
