/*
 * Declares a boolean callback over (A, boolean, boolean, B, C); SIGNATURE lists the return type
 * first, so boolean appears three times: the result and two parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncObjectBooleanBooleanObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        Object.class,
        boolean.class,
        boolean.class,
        Object.class,
        Object.class,
    };
    public boolean apply(A v1, boolean v2, boolean v3, B v4, C v5);
}
