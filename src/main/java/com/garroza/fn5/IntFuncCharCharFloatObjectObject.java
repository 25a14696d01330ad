package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A Function5 with arguments: char char float Object Object returning int
 **/
public interface IntFuncCharCharFloatObjectObject<A, B> extends Functor {
    /** The signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE, Character.TYPE, Character.TYPE, Float.TYPE, Object.class, Object.class };

    /** Invokes the function. */
    int apply(char arg0, char arg1, float arg2, A arg3, B arg4);
}
