/*
 * Float-valued function of two booleans, a short and two generic values; SIGNATURE lists the
 * return type first, then apply's parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanBooleanShortObjectObject<A, B> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Boolean.TYPE, Boolean.TYPE, Short.TYPE, Object.class, Object.class };

    public abstract float apply(boolean a, boolean b, short c, A d, B e);
}
