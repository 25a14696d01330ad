/*
 * Maps a byte and four generic values to a double; SIGNATURE puts double first, then byte and four
 * Object slots, one per generic.
 */
package com.garroza.fn5;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteObjectObjectObjectObject<A, B, C, D> extends
        Functor {
    Class<?>[] SIGNATURE = {double.class, byte.class, Object.class,
            Object.class, Object.class, Object.class};

    double apply(byte _1, A _2, B _3, C _4, D _5);
}
