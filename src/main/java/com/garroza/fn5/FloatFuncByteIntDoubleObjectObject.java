package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** An object with 1 method with the signature:
  * float(byte,int,double,A,B)
  * float ...           (...): 1 method return a float
  * byte   ...   ...         : 1 method parameters are bytes
  * int   ... ...   ...      : 1 method parameters are ints
  * double   ...   ... ..   : 1 method parameters are doubles
  * A   ... ...   ...        : 1 method parameters are Objects
  * B   ...   ... ...        : 1 method parameters are Objects
 */
public interface FloatFuncByteIntDoubleObjectObject<A, B> extends
        Functor {
    /** Returns the method signature. */
    Class<?>[] SIGNATURE = { float.class, byte.class, int.class,
            double.class, Object.class, Object.class };

    /** Applies the "function" */
    float apply(byte b, int i, double d, A t, B u);
}
