/*
 * Five-argument boolean function of a char, two bytes and two generic values; SIGNATURE lists the
 * return type first, generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface BooleanFuncCharByteByteObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
            char.class, byte.class, byte.class, Object.class, Object.class };

    boolean apply(char arg0, byte arg1, byte arg2, A arg3, B arg4);
}
