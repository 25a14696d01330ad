package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A Function5 with arguments: char float long Object Object returning int
 **/
public interface IntFuncCharFloatLongObjectObject<A, B> extends Functor {
    /** The signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE, Character.TYPE, Float.TYPE, Long.TYPE, Object.class, Object.class };

    /** Invokes the function. */
    int apply(char arg0, float arg1, long arg2, A arg3, B arg4);
}
