/*
 * Five-argument boolean function type; SIGNATURE lists boolean, then double, short, byte, then
 * Object for A and B.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface BooleanFuncDoubleShortByteObjectObject<A, B> extends Functor {
    public static final Class<?>[] SIGNATURE = {
	boolean.class, double.class, short.class, byte.class, Object.class, Object.class
    };
    boolean apply(double arg0, short arg1, byte arg2, A arg3, B arg4);
}
