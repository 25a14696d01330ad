/*
 * Function of two booleans and three generic values returning a float; in SIGNATURE each generic
 * slot appears as Object.class after the return type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanBooleanObjectObjectObject<A, B, C> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Boolean.TYPE, Boolean.TYPE, Object.class, Object.class, Object.class };

    public abstract float apply(boolean a, boolean b, A c, B d, C e);
}
