package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortIntCharObjectObject<A, B>
        extends Functor {

    /**
     * The char v3 is at index 3. Index 0 is the short return type, which the interface comment
     * requires.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, int.class, char.class, Object.class, Object.class        
    };

    short apply(final short v1, final int v2, final char v3, final A v4, final B v5);
}
