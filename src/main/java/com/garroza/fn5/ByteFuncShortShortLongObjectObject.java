/*
 * Function type taking short, short, long and two generic objects and returning byte; SIGNATURE
 * lists the return type first.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface ByteFuncShortShortLongObjectObject<A, B> extends Functor {

    byte apply(short p0, short p1, long p2, A p3, B p4);

    public static final Class<?>[] SIGNATURE = { byte.class, short.class, short.class, long.class, Object.class, Object.class };

}
