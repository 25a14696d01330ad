/*
 * Function of three booleans and two generic values returning a float; SIGNATURE leads with the
 * float return type, then each parameter type in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanBooleanBooleanObjectObject<A, B> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Object.class, Object.class };

    public abstract float apply(boolean a, boolean b, boolean c, A d, B e);
}
