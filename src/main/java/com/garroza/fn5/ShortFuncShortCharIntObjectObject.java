package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortCharIntObjectObject<A, B>
        extends Functor {

    /**
     * The int v3 is at index 3, after the char at index 2. The generics are erased to Object.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, char.class, int.class, Object.class, Object.class        
    };

    short apply(final short v1, final char v2, final int v3, final A v4, final B v5);
}
