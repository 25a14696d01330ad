/*
 * Five-argument boolean function of char, int, float and two generic values; SIGNATURE lists the
 * return type first, generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface BooleanFuncCharIntFloatObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
            char.class, int.class, float.class, Object.class, Object.class };

    boolean apply(char arg0, int arg1, float arg2, A arg3, B arg4);
}
