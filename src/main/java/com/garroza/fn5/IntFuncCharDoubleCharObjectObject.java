package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A Function5 with arguments: char double char Object Object returning int
 **/
public interface IntFuncCharDoubleCharObjectObject<A, B> extends Functor {
    /** The signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE, Character.TYPE, Double.TYPE, Character.TYPE, Object.class, Object.class };

    /** Invokes the function. */
    int apply(char arg0, double arg1, char arg2, A arg3, B arg4);
}
