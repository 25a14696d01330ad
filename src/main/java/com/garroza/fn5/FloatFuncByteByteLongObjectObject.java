package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** An object with 1 method with the signature:
  * float(byte,byte,long,A,B)
  * float ...           (...): 1 method return a float
  * byte   ...   ...         : 1 method parameters are bytes
  * byte   ... ...   ...     : 1 method parameters are bytes
  * long   ...   ... ..     : 1 method parameters are longs
  * A   ... ...   ...        : 1 method parameters are Objects
  * B   ...   ... ...        : 1 method parameters are Objects
 */
public interface FloatFuncByteByteLongObjectObject<A, B> extends
        Functor {
    /** Returns the method signature. */
    Class<?>[] SIGNATURE = { float.class, byte.class, byte.class,
            long.class, Object.class, Object.class };

    /** Applies the "function" */
    float apply(byte b, byte b2, long l, A t, B u);
}
