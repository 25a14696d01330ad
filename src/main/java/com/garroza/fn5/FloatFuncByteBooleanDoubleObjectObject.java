package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** An object with 1 method with the signature:
  * float(byte,boolean,double,A,B)
  * float ...           (...): 1 method return a float
  * byte   ...   ...         : 1 method parameters are bytes
  * boolean   ... ...   ..  : 1 method parameters are booleans
  * double   ...   ... ...   : 1 method parameters are doubles
  * A   ... ...   ...        : 1 method parameters are Objects
  * B   ...   ... ...        : 1 method parameters are Objects
 */
public interface FloatFuncByteBooleanDoubleObjectObject<A, B> extends
        Functor {
    /** Returns the method signature. */
    Class<?>[] SIGNATURE = { float.class, byte.class, boolean.class,
            double.class, Object.class, Object.class };

    /** Applies the "function" */
    float apply(byte b, boolean b2, double d, A t, B u);
}
