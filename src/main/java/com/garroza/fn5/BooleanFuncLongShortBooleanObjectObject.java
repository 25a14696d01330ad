/*
 * Declares a boolean callback over (long, short, boolean, A, B); SIGNATURE lists the return type
 * first, so boolean appears both as the result and as a parameter.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongShortBooleanObjectObject<A,B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        short.class,
        boolean.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, short v2, boolean v3, A v4, B v5);
}
