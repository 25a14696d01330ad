/*
 * Function type taking two shorts and three generic objects and returning byte; SIGNATURE lists
 * generics as Object.class.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncShortShortObjectObjectObject<A, B, C> extends Functor {

    byte apply(short p0, short p1, A p2, B p3, C p4);

    public static final Class<?>[] SIGNATURE = { byte.class, short.class, short.class, Object.class, Object.class, Object.class };

}
