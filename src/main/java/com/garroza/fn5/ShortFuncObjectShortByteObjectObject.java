package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncObjectShortByteObjectObject<A, B, C>
        extends Functor {

    /**
     * Index 0 is the short return type. Indexes 1-5 follow apply's parameter order, and A, B and C
     * erase to Object.class.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      Object.class, short.class, byte.class, Object.class, Object.class        
    };

    short apply(final A v1, final short v2, final byte v3, final B v4, final C v5);
}
