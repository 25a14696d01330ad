package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** An object with 1 method with the signature:
  * float(byte,byte,A,B,C)
  * float ...            (...): 1 method return a float
  * byte   ...   ...          : 1 method parameters are bytes
  * byte   ... ...   ..      : 1 method parameters are bytes
  * A   ...   ... ...         : 1 method parameters are Objects
  * B   ... ...   ...         : 1 method parameters are Objects
  * C   ...   ...   ...       : 1 method parameters are Objects
 */
public interface FloatFuncByteByteObjectObjectObject<A, B, C> extends
        Functor {
    /** Returns the method signature. */
    Class<?>[] SIGNATURE = { float.class, byte.class, byte.class,
            Object.class, Object.class, Object.class };

    /** Applies the "function" */
    float apply(byte b, byte b2, A t, B u, C v);
}
