/*
 * Five-argument boolean function of char, double, byte and two generic values; SIGNATURE lists the
 * return type first, generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface BooleanFuncCharDoubleByteObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
            char.class, double.class, byte.class, Object.class, Object.class };

    boolean apply(char arg0, double arg1, byte arg2, A arg3, B arg4);
}
