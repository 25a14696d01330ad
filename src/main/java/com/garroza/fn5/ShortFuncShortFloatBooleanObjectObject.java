package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortFloatBooleanObjectObject<A, B>
        extends Functor {

    /**
     * The float at index 2 and the boolean at index 3 match apply's parameter order.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, float.class, boolean.class, Object.class, Object.class        
    };

    short apply(final short v1, final float v2, final boolean v3, final A v4, final B v5);
}
