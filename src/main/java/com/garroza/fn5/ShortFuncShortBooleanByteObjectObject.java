package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortBooleanByteObjectObject<A, B>
        extends Functor {

    /**
     * The order must mirror apply: short, boolean, byte, then the erased generics A and B as
     * Object.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, boolean.class, byte.class, Object.class, Object.class        
    };

    short apply(final short v1, final boolean v2, final byte v3, final A v4, final B v5);
}
