package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A Function5 with arguments: char double Object Object Object returning int
 **/
public interface IntFuncCharDoubleObjectObjectObject<A, B, C> extends Functor {
    /** The signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE, Character.TYPE, Double.TYPE, Object.class, Object.class, Object.class };

    /** Invokes the function. */
    int apply(char arg0, double arg1, A arg2, B arg3, C arg4);
}
