package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortFloatLongObjectObject<A, B>
        extends Functor {

    /**
     * The long is at index 3, after the float. The return type is at index 0.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, float.class, long.class, Object.class, Object.class        
    };

    short apply(final short v1, final float v2, final long v3, final A v4, final B v5);
}
