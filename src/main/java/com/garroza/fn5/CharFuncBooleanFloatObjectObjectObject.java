/*
 * Function type taking boolean, float and three generic objects and returning char; SIGNATURE
 * lists generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanFloatObjectObjectObject<A, B, C> extends Functor {

    char apply(boolean p0, float p1, A p2, B p3, C p4);

    public static final Class<?>[] SIGNATURE = { char.class, boolean.class, float.class, Object.class, Object.class, Object.class };

}
