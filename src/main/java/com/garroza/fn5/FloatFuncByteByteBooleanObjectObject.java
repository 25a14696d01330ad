package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** An object with 1 method with the signature:
  * float(byte,byte,boolean,A,B)
  * float ...           (...): 1 method return a float
  * byte   ...   ...         : 1 method parameters are bytes
  * byte   ... ...   ...     : 1 method parameters are bytes
  * boolean   ...   ... ..  : 1 method parameters are booleans
  * A   ... ...   ...        : 1 method parameters are Objects
  * B   ...   ... ...        : 1 method parameters are Objects
 */
public interface FloatFuncByteByteBooleanObjectObject<A, B> extends
        Functor {
    /** Returns the method signature. */
    Class<?>[] SIGNATURE = { float.class, byte.class, byte.class,
            boolean.class, Object.class, Object.class };

    /** Applies the "function" */
    float apply(byte b, byte b2, boolean b3, A t, B u);
}
