/*
 * Declares a boolean callback over (long, A, long, B, C); SIGNATURE holds six classes: boolean,
 * long, Object, long, Object, Object, matching apply's layout.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongObjectLongObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        Object.class,
        long.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, A v2, long v3, B v4, C v5);
}
