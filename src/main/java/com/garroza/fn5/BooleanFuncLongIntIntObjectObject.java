/*
 * Declares a boolean callback over (long, int, int, A, B); SIGNATURE entry zero is the return
 * type, entries one to five match apply.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongIntIntObjectObject<A,B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        int.class,
        int.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, int v2, int v3, A v4, B v5);
}
