/*
 * Maps a boolean, a char, a double and two generic values to a float; SIGNATURE gives the return
 * type, then each parameter type in apply order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanCharDoubleObjectObject<A, B> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Boolean.TYPE, Character.TYPE, Double.TYPE, Object.class, Object.class };

    public abstract float apply(boolean a, char b, double c, A d, B e);
}
