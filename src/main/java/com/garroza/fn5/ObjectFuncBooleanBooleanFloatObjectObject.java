/*
 * Describes a function that takes two booleans, a float and two generic objects, and returns an R.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncBooleanBooleanFloatObjectObject<R, A, B> extends Functor {
    /** The signature of the method */
    static final Class<?>[] SIGNATURE = { Object.class, boolean.class,
            boolean.class, float.class, Object.class, Object.class };

    /**
     * The parameter order matches SIGNATURE entries two through six, after its leading return
     * type.
     */
    R apply(boolean a1, boolean a2, float a3, A a4, B a5);
}
