/*
 * Declares a boolean callback over (A, byte, char, B, C); SIGNATURE entry zero is boolean, and
 * entries one to five follow apply's parameter order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncObjectByteCharObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        Object.class,
        byte.class,
        char.class,
        Object.class,
        Object.class,
    };
    public boolean apply(A v1, byte v2, char v3, B v4, C v5);
}
