/*
 * Declares a boolean callback over (long, A, byte, B, C); SIGNATURE starts with the return type,
 * then lists parameters, with each generic one as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongObjectByteObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        Object.class,
        byte.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, A v2, byte v3, B v4, C v5);
}
