/*
 * Function of two shorts and three generic values returning a double; SIGNATURE lists the return
 * type, then two short types and three Object.class slots.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncShortShortObjectObjectObject<A, B, C> extends
        Functor {
    /** The Signature of the Functor */
    static final Class<?>[] SIGNATURE = new Class<?>[] { Double.TYPE,
            Short.TYPE, Short.TYPE, Object.class, Object.class, Object.class };

    public abstract double apply(short a, short b, A c, B d, C e);
}
