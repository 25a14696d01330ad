/*
 * Function type taking boolean, boolean, byte and two generic objects and returning char;
 * SIGNATURE starts with char.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanBooleanByteObjectObject<A, B> extends Functor {

    char apply(boolean p0, boolean p1, byte p2, A p3, B p4);

    public static final Class<?>[] SIGNATURE = { char.class, boolean.class, boolean.class, byte.class, Object.class, Object.class };

}
