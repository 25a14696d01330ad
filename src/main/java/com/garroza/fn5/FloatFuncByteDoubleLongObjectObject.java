package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** An object with 1 method with the signature:
  * float(byte,double,long,A,B)
  * float ...           (...): 1 method return a float
  * byte   ...   ...         : 1 method parameters are bytes
  * double   ... ...   ...   : 1 method parameters are doubles
  * long   ...   ... ..     : 1 method parameters are longs
  * A   ... ...   ...        : 1 method parameters are Objects
  * B   ...   ... ...        : 1 method parameters are Objects
 */
public interface FloatFuncByteDoubleLongObjectObject<A, B> extends
        Functor {
    /** Returns the method signature. */
    Class<?>[] SIGNATURE = { float.class, byte.class, double.class,
            long.class, Object.class, Object.class };

    /** Applies the "function" */
    float apply(byte b, double d, long l, A t, B u);
}
