package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortCharObjectObjectObject<A, B, C>
        extends Functor {

    /**
     * A, B and C become the three Object.class entries. Only v1 and v2 are primitive.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, char.class, Object.class, Object.class, Object.class        
    };

    short apply(final short v1, final char v2, final A v3, final B v4, final C v5);
}
