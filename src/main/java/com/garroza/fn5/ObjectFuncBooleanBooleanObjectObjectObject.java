/*
 * Describes a function that takes two booleans and three generic objects A, B and C, and returns
 * an R.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("hiding")
public interface ObjectFuncBooleanBooleanObjectObjectObject<R, A, B, C> extends Functor {
    /** The signature of the method */
    static final Class<?>[] SIGNATURE = { Object.class, boolean.class,
            boolean.class, Object.class, Object.class, Object.class };

    /**
     * A, B and C erase to Object, so SIGNATURE lists them as Object.class.
     */
    R apply(boolean a1, boolean a2, A a3, B a4, C a5);
}
