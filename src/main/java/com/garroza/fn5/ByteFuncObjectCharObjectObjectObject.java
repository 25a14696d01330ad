package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function5 with JVM primitive return byte, and the parameters are Objects, except for char . */
public interface ByteFuncObjectCharObjectObjectObject<A, B, C, D> extends
    Functor {
  /** The signature of this Functor */
  public static final Class<?>[] SIGNATURE = { byte.class, Object.class,
      char.class, Object.class, Object.class, Object.class };

  /** Invokes the lambda function. */
  byte apply(A paramObjectObject, char paramChar, B paramObjectObject2,
      C paramObjectObject3, D paramObjectObject4);
}
