/*
 * Five-argument boolean function of a byte, short, int and two generic values; SIGNATURE lists the
 * return type first, generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface BooleanFuncByteShortIntObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
            byte.class, short.class, int.class, Object.class, Object.class };

    boolean apply(byte arg0, short arg1, int arg2, A arg3, B arg4);
}
