package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortByteCharObjectObject<A, B>
        extends Functor {

    /**
     * Entries follow apply's order: short, byte, char, then Object for the generics A and B.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, byte.class, char.class, Object.class, Object.class        
    };

    short apply(final short v1, final byte v2, final char v3, final A v4, final B v5);
}
