/*
 * Function type taking boolean, byte, boolean and two generic objects and returning char;
 * SIGNATURE lists the return type first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanByteBooleanObjectObject<A, B> extends Functor {

    char apply(boolean p0, byte p1, boolean p2, A p3, B p4);

    public static final Class<?>[] SIGNATURE = { char.class, boolean.class, byte.class, boolean.class, Object.class, Object.class };

}
