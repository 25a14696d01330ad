package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortByteLongObjectObject<A, B>
        extends Functor {

    /**
     * The long at index 3 matches v3. The array length is six: the return type plus five
     * parameters.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, byte.class, long.class, Object.class, Object.class        
    };

    short apply(final short v1, final byte v2, final long v3, final A v4, final B v5);
}
