/*
 * Boolean function of a byte, a short and three generic values; SIGNATURE lists boolean first,
 * then parameters in apply's order, generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface BooleanFuncByteShortObjectObjectObject<A, B, C> extends
        Functor {
    static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
            byte.class, short.class, Object.class, Object.class, Object.class };

    boolean apply(byte arg0, short arg1, A arg2, B arg3, C arg4);
}
