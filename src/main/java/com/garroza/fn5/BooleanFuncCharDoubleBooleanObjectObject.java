/*
 * Boolean-valued function of char, double, boolean and two generic arguments; SIGNATURE gives the
 * return type, then each parameter type in order, generics erased to Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface BooleanFuncCharDoubleBooleanObjectObject<A, B> extends
        Functor {
    static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
            char.class, double.class, boolean.class, Object.class, Object.class };

    boolean apply(char arg0, double arg1, boolean arg2, A arg3, B arg4);
}
