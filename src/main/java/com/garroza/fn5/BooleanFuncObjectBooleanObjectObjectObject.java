/*
 * Declares a boolean callback over (A, boolean, B, C, D); SIGNATURE lists boolean, Object,
 * boolean, then Object.class for each of the remaining three type variables.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncObjectBooleanObjectObjectObject<A,B,C,D> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        Object.class,
        boolean.class,
        Object.class,
        Object.class,
        Object.class,
    };
    public boolean apply(A v1, boolean v2, B v3, C v4, D v5);
}
