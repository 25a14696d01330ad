/*
 * Boolean function of a char, a boolean and three generic values; SIGNATURE lists boolean first,
 * then parameters in apply's order, generics as Object.class entries.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface BooleanFuncCharBooleanObjectObjectObject<A, B, C> extends
        Functor {
    static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
            char.class, boolean.class, Object.class, Object.class, Object.class };

    boolean apply(char arg0, boolean arg1, A arg2, B arg3, C arg4);
}
