/*
 * Declares a boolean callback over (long, A, int, B, C); SIGNATURE lists the return type, then the
 * parameter types in the order apply declares them.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongObjectIntObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        Object.class,
        int.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, A v2, int v3, B v4, C v5);
}
