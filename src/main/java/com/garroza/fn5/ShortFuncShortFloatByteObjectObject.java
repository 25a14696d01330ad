package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortFloatByteObjectObject<A, B>
        extends Functor {

    /**
     * The byte is v3 at index 3. The array holds one entry per parameter plus the return type.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, float.class, byte.class, Object.class, Object.class        
    };

    short apply(final short v1, final float v2, final byte v3, final A v4, final B v5);
}
