package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * A Function5 with arguments: char byte short Object Object returning int
 **/
public interface IntFuncCharByteShortObjectObject<A, B> extends Functor {
    /** The signature */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Integer.TYPE, Character.TYPE, Byte.TYPE, Short.TYPE, Object.class, Object.class };

    /** Invokes the function. */
    int apply(char arg0, byte arg1, short arg2, A arg3, B arg4);
}
