package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A Function5 with arguments: char float short Object Object returning int
 **/
public interface IntFuncCharFloatShortObjectObject<A, B> extends Functor {
    /** The signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE, Character.TYPE, Float.TYPE, Short.TYPE, Object.class, Object.class };

    /** Invokes the function. */
    int apply(char arg0, float arg1, short arg2, A arg3, B arg4);
}
