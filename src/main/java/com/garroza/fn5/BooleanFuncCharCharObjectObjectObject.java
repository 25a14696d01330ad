/*
 * Boolean function of two chars and three generic values; SIGNATURE lists boolean first, then
 * parameters in apply's order, generics as Object.class entries.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface BooleanFuncCharCharObjectObjectObject<A, B, C> extends
        Functor {
    static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
            char.class, char.class, Object.class, Object.class, Object.class };

    boolean apply(char arg0, char arg1, A arg2, B arg3, C arg4);
}
