package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function5 with JVM primitive return byte, and the parameters are Objects, except for byte . */
public interface ByteFuncObjectByteObjectObjectObject<A, B, C, D> extends
    Functor {
  /** The signature of this Functor */
  public static final Class<?>[] SIGNATURE = { byte.class, Object.class,
      byte.class, Object.class, Object.class, Object.class };

  /** Invokes the lambda function. */
  byte apply(A paramObjectObject, byte paramByte, B paramObjectObject2,
      C paramObjectObject3, D paramObjectObject4);
}
