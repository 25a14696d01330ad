/*
 * Declares a boolean callback over (long, A, boolean, B, C); SIGNATURE lists boolean first, so
 * boolean appears both as the result and as the third parameter.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongObjectBooleanObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        Object.class,
        boolean.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, A v2, boolean v3, B v4, C v5);
}
