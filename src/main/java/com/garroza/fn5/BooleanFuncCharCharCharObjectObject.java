/*
 * Five-argument boolean function of three chars and two generic values; SIGNATURE lists the return
 * type first, then parameters, generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface BooleanFuncCharCharCharObjectObject<A, B> extends Functor {
    static final Class<?>[] SIGNATURE = new Class<?>[] { boolean.class,
            char.class, char.class, char.class, Object.class, Object.class };

    boolean apply(char arg0, char arg1, char arg2, A arg3, B arg4);
}
