package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A Function5 with arguments: char int Object Object Object returning int
 **/
public interface IntFuncCharIntObjectObjectObject<A, B, C> extends Functor {
    /** The signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE, Character.TYPE, Integer.TYPE, Object.class, Object.class, Object.class };

    /** Invokes the function. */
    int apply(char arg0, int arg1, A arg2, B arg3, C arg4);
}
