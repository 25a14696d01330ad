package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncObjectShortObjectObjectObject<A, B, C, D>
        extends Functor {

    /**
     * Four generics, A to D, fill indexes 1, 3, 4 and 5 as Object.class. The short stays at index
     * 2.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      Object.class, short.class, Object.class, Object.class, Object.class        
    };

    short apply(final A v1, final short v2, final B v3, final C v4, final D v5);
}
