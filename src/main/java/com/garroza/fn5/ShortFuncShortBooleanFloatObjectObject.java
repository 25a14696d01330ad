package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortBooleanFloatObjectObject<A, B>
        extends Functor {

    /**
     * The float is v3, so it is at index 3. The return type occupies index 0.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, boolean.class, float.class, Object.class, Object.class        
    };

    short apply(final short v1, final boolean v2, final float v3, final A v4, final B v5);
}
