/*
 * Float-valued function of a boolean, a char, a boolean and two generic values; SIGNATURE lists
 * the return type first, then each parameter type as apply declares it.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanCharBooleanObjectObject<A, B> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Boolean.TYPE, Character.TYPE, Boolean.TYPE, Object.class,
            Object.class };

    public abstract float apply(boolean a, char b, boolean c, A d, B e);
}
