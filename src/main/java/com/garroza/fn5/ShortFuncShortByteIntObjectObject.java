package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortByteIntObjectObject<A, B>
        extends Functor {

    /**
     * The int parameter v3 maps to index 3. The generics A and B map to the final two Object
     * entries.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, byte.class, int.class, Object.class, Object.class        
    };

    short apply(final short v1, final byte v2, final int v3, final A v4, final B v5);
}
