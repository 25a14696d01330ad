package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortCharLongObjectObject<A, B>
        extends Functor {

    /**
     * The long is at index 3. This array is the signature description that accompanies apply's
     * declared types.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, char.class, long.class, Object.class, Object.class        
    };

    short apply(final short v1, final char v2, final long v3, final A v4, final B v5);
}
