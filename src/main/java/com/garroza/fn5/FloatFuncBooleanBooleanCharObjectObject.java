/*
 * Takes two booleans, a char and two generic values and returns a float; SIGNATURE lists the
 * return type, then each of the five parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanBooleanCharObjectObject<A, B> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Boolean.TYPE, Boolean.TYPE, Character.TYPE, Object.class,
            Object.class };

    public abstract float apply(boolean a, boolean b, char c, A d, B e);
}
