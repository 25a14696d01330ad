package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortDoubleObjectObjectObject<A, B, C>
        extends Functor {

    /**
     * The three generics A to C take indexes 3-5 as Object.class, after short and double.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, double.class, Object.class, Object.class, Object.class        
    };

    short apply(final short v1, final double v2, final A v3, final B v4, final C v5);
}
