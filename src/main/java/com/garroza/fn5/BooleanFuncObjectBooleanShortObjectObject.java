/*
 * Declares a boolean callback over (A, boolean, short, B, C); SIGNATURE starts with the return
 * type, then records each of the five parameter types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncObjectBooleanShortObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        Object.class,
        boolean.class,
        short.class,
        Object.class,
        Object.class,
    };
    public boolean apply(A v1, boolean v2, short v3, B v4, C v5);
}
