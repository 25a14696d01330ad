/*
 * Declares a boolean callback over (A, boolean, char, B, C); SIGNATURE entry zero is the result
 * type, and entries one to five match apply's parameters in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncObjectBooleanCharObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        Object.class,
        boolean.class,
        char.class,
        Object.class,
        Object.class,
    };
    public boolean apply(A v1, boolean v2, char v3, B v4, C v5);
}
