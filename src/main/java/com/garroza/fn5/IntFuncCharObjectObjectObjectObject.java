package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A Function5 with arguments: char Object Object Object Object returning int
 **/
public interface IntFuncCharObjectObjectObjectObject<A, B, C, D> extends Functor {
    /** The signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE, Character.TYPE, Object.class, Object.class, Object.class, Object.class };

    /** Invokes the function. */
    int apply(char arg0, A arg1, B arg2, C arg3, D arg4);
}
