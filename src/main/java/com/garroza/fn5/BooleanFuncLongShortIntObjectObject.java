/*
 * Declares a boolean callback over (long, short, int, A, B); SIGNATURE lists boolean first, then
 * each parameter type exactly as apply orders them.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongShortIntObjectObject<A,B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        short.class,
        int.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, short v2, int v3, A v4, B v5);
}
