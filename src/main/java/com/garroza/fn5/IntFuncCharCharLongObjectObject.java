package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A Function5 with arguments: char char long Object Object returning int
 **/
public interface IntFuncCharCharLongObjectObject<A, B> extends Functor {
    /** The signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE, Character.TYPE, Character.TYPE, Long.TYPE, Object.class, Object.class };

    /** Invokes the function. */
    int apply(char arg0, char arg1, long arg2, A arg3, B arg4);
}
