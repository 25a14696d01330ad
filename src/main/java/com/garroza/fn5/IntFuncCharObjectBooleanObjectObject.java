package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A Function5 with arguments: char Object boolean Object Object returning int
 **/
public interface IntFuncCharObjectBooleanObjectObject<A, B, C> extends Functor {
    /** The signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE, Character.TYPE, Object.class, Boolean.TYPE, Object.class, Object.class };

    /** Invokes the function. */
    int apply(char arg0, A arg1, boolean arg2, B arg3, C arg4);
}
