package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncObjectShortShortObjectObject<A, B, C>
        extends Functor {

    /**
     * Two short parameters appear at indexes 2 and 3, and the return type short is at index 0.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      Object.class, short.class, short.class, Object.class, Object.class        
    };

    short apply(final A v1, final short v2, final short v3, final B v4, final C v5);
}
