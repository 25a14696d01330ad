/*
 * Declares a boolean callback over (long, short, A, B, C); SIGNATURE lists boolean, long and
 * short, then Object.class for each of the three type variables.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongShortObjectObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        short.class,
        Object.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, short v2, A v3, B v4, C v5);
}
