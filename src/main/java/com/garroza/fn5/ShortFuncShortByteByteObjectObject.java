package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortByteByteObjectObject<A, B>
        extends Functor {

    /**
     * The two byte parameters, v2 and v3, sit at indexes 2 and 3. The return type short comes
     * first.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, byte.class, byte.class, Object.class, Object.class        
    };

    short apply(final short v1, final byte v2, final byte v3, final A v4, final B v5);
}
