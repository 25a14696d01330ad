package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortIntByteObjectObject<A, B>
        extends Functor {

    /**
     * The byte is v3 at index 3, after the int. The generics A and B become Object.class.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, int.class, byte.class, Object.class, Object.class        
    };

    short apply(final short v1, final int v2, final byte v3, final A v4, final B v5);
}
