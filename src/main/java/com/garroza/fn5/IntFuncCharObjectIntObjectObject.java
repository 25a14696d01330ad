package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A Function5 with arguments: char Object int Object Object returning int
 **/
public interface IntFuncCharObjectIntObjectObject<A, B, C> extends Functor {
    /** The signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE, Character.TYPE, Object.class, Integer.TYPE, Object.class, Object.class };

    /** Invokes the function. */
    int apply(char arg0, A arg1, int arg2, B arg3, C arg4);
}
