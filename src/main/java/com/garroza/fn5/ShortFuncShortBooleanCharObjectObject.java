package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortBooleanCharObjectObject<A, B>
        extends Functor {

    /**
     * The return type leads the array. The primitives short, boolean and char follow at indexes
     * 1-3.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, boolean.class, char.class, Object.class, Object.class        
    };

    short apply(final short v1, final boolean v2, final char v3, final A v4, final B v5);
}
