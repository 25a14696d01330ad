/*
 * Declares a boolean callback over (long, long, long, A, B); SIGNATURE lists boolean, three longs,
 * then Object for each of the two generic parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongLongLongObjectObject<A,B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        long.class,
        long.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, long v2, long v3, A v4, B v5);
}
