package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortBooleanObjectObjectObject<A, B, C>
        extends Functor {

    /**
     * Generics A, B and C take indexes 3-5. Only v1 and v2 are primitive here.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, boolean.class, Object.class, Object.class, Object.class        
    };

    short apply(final short v1, final boolean v2, final A v3, final B v4, final C v5);
}
