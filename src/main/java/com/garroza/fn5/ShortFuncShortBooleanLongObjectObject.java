package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortBooleanLongObjectObject<A, B>
        extends Functor {

    /**
     * The long v3 is at index 3. Any change to apply's parameters requires this array to change as
     * well.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, boolean.class, long.class, Object.class, Object.class        
    };

    short apply(final short v1, final boolean v2, final long v3, final A v4, final B v5);
}
