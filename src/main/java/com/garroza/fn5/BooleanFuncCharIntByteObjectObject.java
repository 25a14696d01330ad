/*
 * Boolean function of char, int, byte and two generic values; SIGNATURE lists the return type
 * first, generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface BooleanFuncCharIntByteObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
            char.class, int.class, byte.class, Object.class, Object.class };

    boolean apply(char arg0, int arg1, byte arg2, A arg3, B arg4);
}
