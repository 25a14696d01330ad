/*
 * Function type taking a boolean, two ints and two generic objects and returning char; SIGNATURE
 * lists the return type first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanIntIntObjectObject<A, B> extends Functor {

    char apply(boolean p0, int p1, int p2, A p3, B p4);

    public static final Class<?>[] SIGNATURE = { char.class, boolean.class, int.class, int.class, Object.class, Object.class };

}
