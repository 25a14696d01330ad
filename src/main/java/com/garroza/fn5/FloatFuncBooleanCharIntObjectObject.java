/*
 * Takes a boolean, a char, an int and two generic values and yields a float; SIGNATURE starts with
 * the return type, then the parameter types.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanCharIntObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Boolean.TYPE, Character.TYPE, Integer.TYPE, Object.class, Object.class };

    public abstract float apply(boolean a, char b, int c, A d, B e);
}
