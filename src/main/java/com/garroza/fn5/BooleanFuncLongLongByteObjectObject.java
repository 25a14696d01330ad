/*
 * Declares a boolean callback over (long, long, byte, A, B); SIGNATURE gives the return type, then
 * the five parameter types, generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongLongByteObjectObject<A,B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        long.class,
        byte.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, long v2, byte v3, A v4, B v5);
}
