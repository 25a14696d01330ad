/*
 * Declares a boolean callback over (A, boolean, int, B, C); SIGNATURE lists the return type, then
 * every parameter type in the same order apply declares them.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncObjectBooleanIntObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        Object.class,
        boolean.class,
        int.class,
        Object.class,
        Object.class,
    };
    public boolean apply(A v1, boolean v2, int v3, B v4, C v5);
}
