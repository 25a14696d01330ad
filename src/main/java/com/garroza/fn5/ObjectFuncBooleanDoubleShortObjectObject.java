/*
 * Describes a function that takes a boolean, a double, a short and two generic objects, and
 * returns an R.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncBooleanDoubleShortObjectObject<R, A, B> extends Functor {
    /** The signature of the method */
    static final Class<?>[] SIGNATURE = { Object.class, boolean.class,
            double.class, short.class, Object.class, Object.class };

    /**
     * The parameter order matches SIGNATURE entries two through six, after its return entry.
     */
    R apply(boolean a1, double a2, short a3, A a4, B a5);
}
