/*
 * Function of a boolean, two chars and two generic values yielding a float; SIGNATURE records the
 * return type first, then apply's five parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface FloatFuncBooleanCharCharObjectObject<A, B> extends Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Float.TYPE,
            Boolean.TYPE, Character.TYPE, Character.TYPE, Object.class,
            Object.class };

    public abstract float apply(boolean a, char b, char c, A d, B e);
}
