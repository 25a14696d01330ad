package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortByteBooleanObjectObject<A, B>
        extends Functor {

    /**
     * The byte is at index 2 and the boolean at index 3, matching v2 and v3 in apply.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, byte.class, boolean.class, Object.class, Object.class        
    };

    short apply(final short v1, final byte v2, final boolean v3, final A v4, final B v5);
}
