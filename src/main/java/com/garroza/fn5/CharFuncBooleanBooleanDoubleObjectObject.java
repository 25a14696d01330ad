/*
 * Function type taking two booleans, a double and two generic objects and returning char;
 * SIGNATURE records the erased types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanBooleanDoubleObjectObject<A, B> extends Functor {

    char apply(boolean p0, boolean p1, double p2, A p3, B p4);

    public static final Class<?>[] SIGNATURE = { char.class, boolean.class, boolean.class, double.class, Object.class, Object.class };

}
