package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncObjectShortLongObjectObject<A, B, C>
        extends Functor {

    /**
     * The array is one longer than apply's parameter count because the short return type is listed
     * first.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      Object.class, short.class, long.class, Object.class, Object.class        
    };

    short apply(final A v1, final short v2, final long v3, final B v4, final C v5);
}
