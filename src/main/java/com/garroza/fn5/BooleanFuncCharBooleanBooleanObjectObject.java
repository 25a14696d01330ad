/*
 * Boolean function of a char, two booleans and two generic values; SIGNATURE holds the return type
 * first, then each parameter type in order, generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface BooleanFuncCharBooleanBooleanObjectObject<A, B> extends
        Functor {
    static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
            char.class, boolean.class, boolean.class, Object.class,
            Object.class };

    boolean apply(char arg0, boolean arg1, boolean arg2, A arg3, B arg4);
}
