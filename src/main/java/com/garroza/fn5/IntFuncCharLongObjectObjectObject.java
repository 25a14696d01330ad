package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A Function5 with arguments: char long Object Object Object returning int
 **/
public interface IntFuncCharLongObjectObjectObject<A, B, C> extends Functor {
    /** The signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE, Character.TYPE, Long.TYPE, Object.class, Object.class, Object.class };

    /** Invokes the function. */
    int apply(char arg0, long arg1, A arg2, B arg3, C arg4);
}
