package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortFloatFloatObjectObject<A, B>
        extends Functor {

    /**
     * The two float parameters are at indexes 2 and 3. The short return type leads the array.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, float.class, float.class, Object.class, Object.class        
    };

    short apply(final short v1, final float v2, final float v3, final A v4, final B v5);
}
