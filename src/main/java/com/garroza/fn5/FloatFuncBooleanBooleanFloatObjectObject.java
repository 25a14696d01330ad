/*
 * Function of two booleans, a float and two generic values yielding a float; SIGNATURE names the
 * return type first, then the parameters in apply order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanBooleanFloatObjectObject<A, B> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Boolean.TYPE, Boolean.TYPE, Float.TYPE, Object.class, Object.class };

    public abstract float apply(boolean a, boolean b, float c, A d, B e);
}
