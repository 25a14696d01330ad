package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncObjectShortCharObjectObject<A, B, C>
        extends Functor {

    /**
     * The return type comes first, then v1 to v5. The char at index 3 must stay in step with
     * apply.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      Object.class, short.class, char.class, Object.class, Object.class        
    };

    short apply(final A v1, final short v2, final char v3, final B v4, final C v5);
}
