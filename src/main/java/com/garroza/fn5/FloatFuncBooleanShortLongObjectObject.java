package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** An object with 1 method with the signature:
  * float(boolean,short,long,A,B)
  * float ...        (...): 1 method return a float
  * boolean   ...   ...   : 1 method parameters are booleans
  * short   ... ...   ... : 1 method parameters are shorts
  * long   ...   ... ... : 1 method parameters are longs
  * A   ... ...   ... ... : 1 method parameters are Objects
  * B   ...   ... ... ... : 1 method parameters are Objects
 */
public interface FloatFuncBooleanShortLongObjectObject<A, B> extends
        Functor {
    /** Returns the method signature. */
    Class<?>[] SIGNATURE = { float.class, boolean.class, short.class,
            long.class, Object.class, Object.class };

    /** Applies the "function" */
    float apply(boolean b, short s, long l, A t, B u);
}
