package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortBooleanDoubleObjectObject<A, B>
        extends Functor {

    /**
     * The double at index 3 corresponds to v3. The last two entries stand for generics A and B.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, boolean.class, double.class, Object.class, Object.class        
    };

    short apply(final short v1, final boolean v2, final double v3, final A v4, final B v5);
}
