package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortDoubleByteObjectObject<A, B>
        extends Functor {

    /**
     * The double is followed by a byte at index 3. Entries must track apply's parameter order.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, double.class, byte.class, Object.class, Object.class        
    };

    short apply(final short v1, final double v2, final byte v3, final A v4, final B v5);
}
