package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortFloatCharObjectObject<A, B>
        extends Functor {

    /**
     * The char at index 3 matches v3. The generics A and B erase to the last two Object entries.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, float.class, char.class, Object.class, Object.class        
    };

    short apply(final short v1, final float v2, final char v3, final A v4, final B v5);
}
