package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A Function5 with arguments: char int short Object Object returning int
 **/
public interface IntFuncCharIntShortObjectObject<A, B> extends Functor {
    /** The signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE, Character.TYPE, Integer.TYPE, Short.TYPE, Object.class, Object.class };

    /** Invokes the function. */
    int apply(char arg0, int arg1, short arg2, A arg3, B arg4);
}
