/*
 * Five-argument boolean function of char, boolean, short and two generic values; SIGNATURE lists
 * the return type first, generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface BooleanFuncCharBooleanShortObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
            char.class, boolean.class, short.class, Object.class, Object.class };

    boolean apply(char arg0, boolean arg1, short arg2, A arg3, B arg4);
}
