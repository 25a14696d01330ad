package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortDoubleShortObjectObject<A, B>
        extends Functor {

    /**
     * The short is at indexes 0, 1 and 3. The double is v2 at index 2.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, double.class, short.class, Object.class, Object.class        
    };

    short apply(final short v1, final double v2, final short v3, final A v4, final B v5);
}
