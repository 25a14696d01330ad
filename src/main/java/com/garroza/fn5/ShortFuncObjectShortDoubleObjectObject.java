package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncObjectShortDoubleObjectObject<A, B, C>
        extends Functor {

    /**
     * Entries 1-5 must match apply exactly. The double is at index 3, and the generic parameters
     * become Object.class.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      Object.class, short.class, double.class, Object.class, Object.class        
    };

    short apply(final A v1, final short v2, final double v3, final B v4, final C v5);
}
