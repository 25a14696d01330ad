package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortDoubleLongObjectObject<A, B>
        extends Functor {

    /**
     * The long at index 3 follows the double at index 2. A and B map to Object.class.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, double.class, long.class, Object.class, Object.class        
    };

    short apply(final short v1, final double v2, final long v3, final A v4, final B v5);
}
