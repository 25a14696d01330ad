/*
 * Declares a boolean callback over (A, byte, double, B, C); SIGNATURE holds six classes: the
 * result type, then each parameter, with generics recorded as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncObjectByteDoubleObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        Object.class,
        byte.class,
        double.class,
        Object.class,
        Object.class,
    };
    public boolean apply(A v1, byte v2, double v3, B v4, C v5);
}
