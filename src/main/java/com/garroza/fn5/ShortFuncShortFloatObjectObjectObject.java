package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortFloatObjectObjectObject<A, B, C>
        extends Functor {

    /**
     * A, B and C occupy indexes 3-5 as Object.class. Only short and float are primitive.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, float.class, Object.class, Object.class, Object.class        
    };

    short apply(final short v1, final float v2, final A v3, final B v4, final C v5);
}
