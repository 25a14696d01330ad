/*
 * Declares a boolean callback over (long, long, float, A, B); SIGNATURE entry zero is boolean,
 * entries one to five follow apply's parameter order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncLongLongFloatObjectObject<A,B> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        long.class,
        long.class,
        float.class,
        Object.class,
        Object.class,
    };
    public boolean apply(long v1, long v2, float v3, A v4, B v5);
}
