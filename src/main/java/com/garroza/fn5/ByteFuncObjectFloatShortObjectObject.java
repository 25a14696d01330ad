package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function5 with JVM primitive return byte, and the parameters are Objects, except for float, short . */
public interface ByteFuncObjectFloatShortObjectObject<A, B, C> extends Functor {
  /** The signature of this Functor */
  public static final Class<?>[] SIGNATURE = { byte.class, Object.class,
      float.class, short.class, Object.class, Object.class };

  /** Invokes the lambda function. */
  byte apply(A paramObjectObject, float paramFloat, short paramShort,
      B paramObjectObject2, C paramObjectObject3);
}
