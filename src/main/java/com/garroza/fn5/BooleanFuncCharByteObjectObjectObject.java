/*
 * Boolean function of a char, a byte and three generic values; SIGNATURE lists boolean first, then
 * parameters in apply's order, generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface BooleanFuncCharByteObjectObjectObject<A, B, C> extends
        Functor {
    static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
            char.class, byte.class, Object.class, Object.class, Object.class };

    boolean apply(char arg0, byte arg1, A arg2, B arg3, C arg4);
}
