package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortByteShortObjectObject<A, B>
        extends Functor {

    /**
     * The short appears three times, at index 0 for the return value, index 1 for v1 and index 3
     * for v3.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, byte.class, short.class, Object.class, Object.class        
    };

    short apply(final short v1, final byte v2, final short v3, final A v4, final B v5);
}
