/*
 * Declares a boolean callback over (long, int, A, B, C); SIGNATURE lists boolean, long and int,
 * then Object for all three generic parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongIntObjectObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        int.class,
        Object.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, int v2, A v3, B v4, C v5);
}
