/*
 * Function type taking three shorts and two generic objects and returning byte; SIGNATURE's first
 * entry is the return type.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncShortShortShortObjectObject<A, B> extends Functor {

    byte apply(short p0, short p1, short p2, A p3, B p4);

    public static final Class<?>[] SIGNATURE = { byte.class, short.class, short.class, short.class, Object.class, Object.class };

}
