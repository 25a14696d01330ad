/*
 * Declares a boolean callback over (long, long, boolean, A, B); SIGNATURE starts with the return
 * type, so boolean appears twice: result and third parameter.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongLongBooleanObjectObject<A,B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        long.class,
        boolean.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, long v2, boolean v3, A v4, B v5);
}
