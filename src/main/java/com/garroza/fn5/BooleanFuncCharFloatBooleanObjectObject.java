/*
 * Five-argument boolean function of char, float, boolean and two generic values; SIGNATURE lists
 * the return type first, generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface BooleanFuncCharFloatBooleanObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
            char.class, float.class, boolean.class, Object.class, Object.class };

    boolean apply(char arg0, float arg1, boolean arg2, A arg3, B arg4);
}
