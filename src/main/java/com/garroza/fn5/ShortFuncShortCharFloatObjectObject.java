package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortCharFloatObjectObject<A, B>
        extends Functor {

    /**
     * The float parameter is at index 3. The entries must stay index-aligned with apply's
     * parameters, offset by one.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, char.class, float.class, Object.class, Object.class        
    };

    short apply(final short v1, final char v2, final float v3, final A v4, final B v5);
}
