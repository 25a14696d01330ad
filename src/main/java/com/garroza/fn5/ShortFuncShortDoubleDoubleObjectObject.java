package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortDoubleDoubleObjectObject<A, B>
        extends Functor {

    /**
     * Both double parameters, v2 and v3, are at indexes 2 and 3. The generics close the array.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, double.class, double.class, Object.class, Object.class        
    };

    short apply(final short v1, final double v2, final double v3, final A v4, final B v5);
}
