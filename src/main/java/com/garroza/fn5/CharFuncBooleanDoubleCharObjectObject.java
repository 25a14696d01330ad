/*
 * Function type taking boolean, double, char and two generic objects and returning char; SIGNATURE
 * mirrors apply's types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanDoubleCharObjectObject<A, B> extends Functor {

    char apply(boolean p0, double p1, char p2, A p3, B p4);

    public static final Class<?>[] SIGNATURE = { char.class, boolean.class, double.class, char.class, Object.class, Object.class };

}
