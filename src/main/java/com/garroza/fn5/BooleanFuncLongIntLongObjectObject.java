/*
 * Declares a boolean callback over (long, int, long, A, B); SIGNATURE lists boolean, then each
 * parameter, with both type variables recorded as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongIntLongObjectObject<A,B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        int.class,
        long.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, int v2, long v3, A v4, B v5);
}
