package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** An object with 1 method with the signature:
  * float(byte,boolean,long,A,B)
  * float ...          (...): 1 method return a float
  * byte   ...   ...        : 1 method parameters are bytes
  * boolean   ... ...   ..  : 1 method parameters are booleans
  * long   ...   ... ...    : 1 method parameters are longs
  * A   ... ...   ...        : 1 method parameters are Objects
  * B   ...   ... ...        : 1 method parameters are Objects
 */
public interface FloatFuncByteBooleanLongObjectObject<A, B> extends
        Functor {
    /** Returns the method signature. */
    Class<?>[] SIGNATURE = { float.class, byte.class, boolean.class,
            long.class, Object.class, Object.class };

    /** Applies the "function" */
    float apply(byte b, boolean b2, long l, A t, B u);
}
