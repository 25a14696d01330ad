package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortByteFloatObjectObject<A, B>
        extends Functor {

    /**
     * The float is at index 3, after the byte at index 2. Index 0 remains the return type.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, byte.class, float.class, Object.class, Object.class        
    };

    short apply(final short v1, final byte v2, final float v3, final A v4, final B v5);
}
