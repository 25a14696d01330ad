package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncObjectShortFloatObjectObject<A, B, C>
        extends Functor {

    /**
     * If apply's parameters are reordered, this array must change too. The float sits at index 3,
     * after short.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      Object.class, short.class, float.class, Object.class, Object.class        
    };

    short apply(final A v1, final short v2, final float v3, final B v4, final C v5);
}
