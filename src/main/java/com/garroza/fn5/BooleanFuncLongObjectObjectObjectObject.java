/*
 * Declares a boolean callback over (long, A, B, C, D); SIGNATURE lists boolean and long, then
 * Object.class once for each of the four generic parameters.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongObjectObjectObjectObject<A,B,C,D> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        Object.class,
        Object.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, A v2, B v3, C v4, D v5);
}
