package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Simple Functor interface. SIGNATURE must include the return type! */
public interface ShortFuncShortCharCharObjectObject<A, B>
        extends Functor {

    /**
     * The two char parameters are at indexes 2 and 3. A and B close the array as Object.class.
     */
    public static final Class<?>[] SIGNATURE = new Class<?>[] {  
      short.class, // Return type
      short.class, char.class, char.class, Object.class, Object.class        
    };

    short apply(final short v1, final char v2, final char v3, final A v4, final B v5);
}
