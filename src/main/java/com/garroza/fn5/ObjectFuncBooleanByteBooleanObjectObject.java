/*
 * Describes a function that takes a boolean, a byte, another boolean and two generic objects, and
 * returns an R.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ObjectFuncBooleanByteBooleanObjectObject<R, A, B> extends Functor {
    /** The signature of the method */
    static final Class<?>[] SIGNATURE = { Object.class, boolean.class,
            byte.class, boolean.class, Object.class, Object.class };

    /**
     * The parameter order matches SIGNATURE entries two through six.
     */
    R apply(boolean a1, byte a2, boolean a3, A a4, B a5);
}
