package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortBooleanIntObjectObject<A, B>
        extends Functor {

    /**
     * The int parameter is at index 3. A and B appear as Object.class because generic types erase.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, boolean.class, int.class, Object.class, Object.class        
    };

    short apply(final short v1, final boolean v2, final int v3, final A v4, final B v5);
}
