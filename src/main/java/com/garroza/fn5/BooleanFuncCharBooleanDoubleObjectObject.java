/*
 * Boolean-valued function of char, boolean, double and two generic arguments; SIGNATURE gives the
 * return type, then each parameter type in order, generics erased to Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface BooleanFuncCharBooleanDoubleObjectObject<A, B> extends
        Functor {
    static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
            char.class, boolean.class, double.class, Object.class, Object.class };

    boolean apply(char arg0, boolean arg1, double arg2, A arg3, B arg4);
}
