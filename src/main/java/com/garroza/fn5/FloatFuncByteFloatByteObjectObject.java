package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** An object with 1 method with the signature:
  * float(byte,float,byte,A,B)
  * float ...        (...): 1 method return a float
  * byte   ...   ...      : 1 method parameters are bytes
  * float   ... ...   ... : 1 method parameters are floats
  * byte   ...   ... ..  : 1 method parameters are bytes
  * A   ... ...   ... ... : 1 method parameters are Objects
  * B   ...   ... ... ... : 1 method parameters are Objects
 */
public interface FloatFuncByteFloatByteObjectObject<A, B> extends
        Functor {
    /** Returns the method signature. */
    Class<?>[] SIGNATURE = { float.class, byte.class, float.class,
            byte.class, Object.class, Object.class };

    /** Applies the "function" */
    float apply(byte b, float f, byte b2, A t, B u);
}
