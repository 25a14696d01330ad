/*
 * Declares a boolean callback over (long, short, char, A, B); SIGNATURE entry zero is boolean, and
 * entries one to five follow apply's parameter order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongShortCharObjectObject<A,B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        short.class,
        char.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, short v2, char v3, A v4, B v5);
}
