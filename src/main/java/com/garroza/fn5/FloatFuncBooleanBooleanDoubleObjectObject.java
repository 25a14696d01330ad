/*
 * Float-valued function of two booleans, a double and two generic values; SIGNATURE records the
 * return type, then apply's parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanBooleanDoubleObjectObject<A, B> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Boolean.TYPE, Boolean.TYPE, Double.TYPE, Object.class, Object.class };

    public abstract float apply(boolean a, boolean b, double c, A d, B e);
}
