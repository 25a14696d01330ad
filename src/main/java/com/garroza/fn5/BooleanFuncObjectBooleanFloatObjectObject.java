/*
 * Declares a boolean callback over (A, boolean, float, B, C); SIGNATURE records boolean, then
 * Object, boolean, float, Object, Object, following apply's parameter layout.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

@SuppressWarnings("all")
public interface BooleanFuncObjectBooleanFloatObjectObject<A,B,C> extends Functor {
    public static final Class<?>[] SIGNATURE = new Class[] {
        boolean.class,
        Object.class,
        boolean.class,
        float.class,
        Object.class,
        Object.class,
    };
    public boolean apply(A v1, boolean v2, float v3, B v4, C v5);
}
