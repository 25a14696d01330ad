/*
 * Describes a function that takes a boolean, a float and three generic objects A, B and C, and
 * returns an R.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("hiding")
public interface ObjectFuncBooleanFloatObjectObjectObject<R, A, B, C> extends Functor {
    /** The signature of the method */
    static final Class<?>[] SIGNATURE = { Object.class, boolean.class,
            float.class, Object.class, Object.class, Object.class };

    /**
     * A, B and C erase to Object, so SIGNATURE lists them as Object.class.
     */
    R apply(boolean a1, float a2, A a3, B a4, C a5);
}
