package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortBooleanBooleanObjectObject<A, B>
        extends Functor {

    /**
     * The two boolean parameters are at indexes 2 and 3. A and B are the trailing Object.class
     * entries.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, boolean.class, boolean.class, Object.class, Object.class        
    };

    short apply(final short v1, final boolean v2, final boolean v3, final A v4, final B v5);
}
