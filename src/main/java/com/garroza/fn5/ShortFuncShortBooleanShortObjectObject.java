package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortBooleanShortObjectObject<A, B>
        extends Functor {

    /**
     * The short appears at indexes 0, 1 and 3, as the return value, v1 and v3 respectively.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, boolean.class, short.class, Object.class, Object.class        
    };

    short apply(final short v1, final boolean v2, final short v3, final A v4, final B v5);
}
