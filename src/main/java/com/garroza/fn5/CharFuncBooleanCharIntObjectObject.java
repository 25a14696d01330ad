/*
 * Function type taking boolean, char, int and two generic objects and returning char; SIGNATURE
 * mirrors apply's types in order.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanCharIntObjectObject<A, B> extends Functor {

    char apply(boolean p0, char p1, int p2, A p3, B p4);

    public static final Class<?>[] SIGNATURE = { char.class, boolean.class, char.class, int.class, Object.class, Object.class };

}
