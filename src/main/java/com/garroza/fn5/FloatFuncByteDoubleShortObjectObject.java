package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** An object with 1 method with the signature:
  * float(byte,double,short,A,B)
  * float ...           (...): 1 method return a float
  * byte   ...   ...         : 1 method parameters are bytes
  * double   ... ...   ...   : 1 method parameters are doubles
  * short   ...   ... ..    : 1 method parameters are shorts
  * A   ... ...   ...        : 1 method parameters are Objects
  * B   ...   ... ...        : 1 method parameters are Objects
 */
public interface FloatFuncByteDoubleShortObjectObject<A, B> extends
        Functor {
    /** Returns the method signature. */
    Class<?>[] SIGNATURE = { float.class, byte.class, double.class,
            short.class, Object.class, Object.class };

    /** Applies the "function" */
    float apply(byte b, double d, short s, A t, B u);
}
