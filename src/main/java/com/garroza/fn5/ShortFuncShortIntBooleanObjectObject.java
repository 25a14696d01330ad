package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortIntBooleanObjectObject<A, B>
        extends Functor {

    /**
     * The int at index 2 and the boolean at index 3 follow v2 and v3 of apply.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, int.class, boolean.class, Object.class, Object.class        
    };

    short apply(final short v1, final int v2, final boolean v3, final A v4, final B v5);
}
