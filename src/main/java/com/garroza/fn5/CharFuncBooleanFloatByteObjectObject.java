/*
 * Function type taking boolean, float, byte and two generic objects and returning char; SIGNATURE
 * starts with char.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface CharFuncBooleanFloatByteObjectObject<A, B> extends Functor {

    char apply(boolean p0, float p1, byte p2, A p3, B p4);

    public static final Class<?>[] SIGNATURE = { char.class, boolean.class, float.class, byte.class, Object.class, Object.class };

}
