package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortDoubleCharObjectObject<A, B>
        extends Functor {

    /**
     * The char is at index 3, matching v3. The return type short occupies the first slot.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, double.class, char.class, Object.class, Object.class        
    };

    short apply(final short v1, final double v2, final char v3, final A v4, final B v5);
}
