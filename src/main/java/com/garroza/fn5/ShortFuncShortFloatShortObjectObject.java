package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortFloatShortObjectObject<A, B>
        extends Functor {

    /**
     * The short is at indexes 0, 1 and 3. The float v2 is in between at index 2.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, float.class, short.class, Object.class, Object.class        
    };

    short apply(final short v1, final float v2, final short v3, final A v4, final B v5);
}
