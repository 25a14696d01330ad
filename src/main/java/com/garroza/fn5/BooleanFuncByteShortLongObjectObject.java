/*
 * Boolean-valued function of byte, short, long and two generic arguments; SIGNATURE gives the
 * return type, then each parameter type, generics erased to Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface BooleanFuncByteShortLongObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
            byte.class, short.class, long.class, Object.class, Object.class };

    boolean apply(byte arg0, short arg1, long arg2, A arg3, B arg4);
}
