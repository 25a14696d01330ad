package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortCharByteObjectObject<A, B>
        extends Functor {

    /**
     * The order is char then byte at indexes 2-3. Swapping them would misdescribe apply's
     * parameter list.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, char.class, byte.class, Object.class, Object.class        
    };

    short apply(final short v1, final char v2, final byte v3, final A v4, final B v5);
}
