package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** An object with 1 method with the signature:
  * float(byte,boolean,int,A,B)
  * float ...         (...): 1 method return a float
  * byte   ...   ...       : 1 method parameters are bytes
  * boolean   ... ...   ..  : 1 method parameters are booleans
  * int   ...   ... ...     : 1 method parameters are ints
  * A   ... ...   ...        : 1 method parameters are Objects
  * B   ...   ... ...        : 1 method parameters are Objects
 */
public interface FloatFuncByteBooleanIntObjectObject<A, B> extends
        Functor {
    /** Returns the method signature. */
    Class<?>[] SIGNATURE = { float.class, byte.class, boolean.class,
            int.class, Object.class, Object.class };

    /** Applies the "function" */
    float apply(byte b, boolean b2, int i, A t, B u);
}
