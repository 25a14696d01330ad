package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortDoubleFloatObjectObject<A, B>
        extends Functor {

    /**
     * The double at index 2 comes before the float at index 3, exactly as in apply.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, double.class, float.class, Object.class, Object.class        
    };

    short apply(final short v1, final double v2, final float v3, final A v4, final B v5);
}
