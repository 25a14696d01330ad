package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortCharDoubleObjectObject<A, B>
        extends Functor {

    /**
     * The double v3 is at index 3. The return type stays at index 0 and is never omitted.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, char.class, double.class, Object.class, Object.class        
    };

    short apply(final short v1, final char v2, final double v3, final A v4, final B v5);
}
