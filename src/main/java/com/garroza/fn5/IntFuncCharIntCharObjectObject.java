package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A Function5 with arguments: char int char Object Object returning int
 **/
public interface IntFuncCharIntCharObjectObject<A, B> extends Functor {
    /** The signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE, Character.TYPE, Integer.TYPE, Character.TYPE, Object.class, Object.class };

    /** Invokes the function. */
    int apply(char arg0, int arg1, char arg2, A arg3, B arg4);
}
