/*
 * Boolean function of a char, a double, another char and two generic values; SIGNATURE lists the
 * return type first, generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface BooleanFuncCharDoubleCharObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
            char.class, double.class, char.class, Object.class, Object.class };

    boolean apply(char arg0, double arg1, char arg2, A arg3, B arg4);
}
