package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortByteObjectObjectObject<A, B, C>
        extends Functor {

    /**
     * Three generics, A to C, appear as Object.class at indexes 3, 4 and 5.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, byte.class, Object.class, Object.class, Object.class        
    };

    short apply(final short v1, final byte v2, final A v3, final B v4, final C v5);
}
