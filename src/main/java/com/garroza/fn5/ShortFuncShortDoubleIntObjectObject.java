package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortDoubleIntObjectObject<A, B>
        extends Functor {

    /**
     * The int v3 is at index 3. Index 0 describes the return value, not a parameter.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, double.class, int.class, Object.class, Object.class        
    };

    short apply(final short v1, final double v2, final int v3, final A v4, final B v5);
}
