package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** An object with 1 method with the signature:
  * float(boolean,short,A,B,C)
  * float ...          (...): 1 method return a float
  * boolean   ...   ...       : 1 method parameters are booleans
  * short   ... ...   ...     : 1 method parameters are shorts
  * A   ...   ... ...         : 1 method parameters are Objects
  * B   ... ...   ...         : 1 method parameters are Objects
  * C   ...   ...   ...       : 1 method parameters are Objects
 */
public interface FloatFuncBooleanShortObjectObjectObject<A, B, C> extends
        Functor {
    /** Returns the method signature. */
    Class<?>[] SIGNATURE = { float.class, boolean.class, short.class,
            Object.class, Object.class, Object.class };

    /** Applies the "function" */
    float apply(boolean b, short s, A t, B u, C v);
}
