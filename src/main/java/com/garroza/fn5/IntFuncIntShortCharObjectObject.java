/*
 * Function type mapping (int, short, char, A, B) to int; SIGNATURE puts the int result first, then
 * the parameters in order, with the generics recorded as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface IntFuncIntShortCharObjectObject<A, B> extends Functor {

    /** The functional signature */
    static Class<?>[] SIGNATURE = new Class<?>[] {
        int.class,
        int.class,
        short.class,
        char.class,
        Object.class,
        Object.class,
    };

    public int apply(int arg1, short arg2, char arg3, A arg4, B arg5);

}
