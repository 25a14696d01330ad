/*
 * Function type taking boolean, double, short and two generic objects and returning char;
 * SIGNATURE lists the return type first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanDoubleShortObjectObject<A, B> extends Functor {

    char apply(boolean p0, double p1, short p2, A p3, B p4);

    public static final Class<?>[] SIGNATURE = { char.class, boolean.class, double.class, short.class, Object.class, Object.class };

}
