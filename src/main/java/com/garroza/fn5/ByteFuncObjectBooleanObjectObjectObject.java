package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function5 with JVM primitive return byte, and the parameters are Objects, except for boolean . */
public interface ByteFuncObjectBooleanObjectObjectObject<A, B, C, D> extends
    Functor {
  /** The signature of this Functor */
  public static final Class<?>[] SIGNATURE = { byte.class, Object.class,
      boolean.class, Object.class, Object.class, Object.class };

  /** Invokes the lambda function. */
  byte apply(A paramObjectObject, boolean paramBoolean, B paramObjectObject2,
      C paramObjectObject3, D paramObjectObject4);
}
