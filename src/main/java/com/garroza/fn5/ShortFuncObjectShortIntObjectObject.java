package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncObjectShortIntObjectObject<A, B, C>
        extends Functor {

    /**
     * Index 0 is the return type, so the int parameter v3 is at index 3, not index 2.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      Object.class, short.class, int.class, Object.class, Object.class        
    };

    short apply(final A v1, final short v2, final int v3, final B v4, final C v5);
}
