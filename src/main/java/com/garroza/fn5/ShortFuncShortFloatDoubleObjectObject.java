package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortFloatDoubleObjectObject<A, B>
        extends Functor {

    /**
     * The float at index 2 precedes the double at index 3, in line with apply's v2 and v3.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, float.class, double.class, Object.class, Object.class        
    };

    short apply(final short v1, final float v2, final double v3, final A v4, final B v5);
}
