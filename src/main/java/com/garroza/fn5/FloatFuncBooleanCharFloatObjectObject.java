/*
 * Function of a boolean, a char, a float and two generic values returning a float; SIGNATURE lists
 * the return type followed by the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanCharFloatObjectObject<A, B> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Boolean.TYPE, Character.TYPE, Float.TYPE, Object.class, Object.class };

    public abstract float apply(boolean a, char b, float c, A d, B e);
}
