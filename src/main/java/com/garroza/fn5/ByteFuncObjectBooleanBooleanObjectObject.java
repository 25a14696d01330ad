package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function5 with JVM primitive return byte, and the parameters are Objects, except for boolean, boolean . */
public interface ByteFuncObjectBooleanBooleanObjectObject<A, B, C> extends
    Functor {
  /** The signature of this Functor */
  public static final Class<?>[] SIGNATURE = { byte.class, Object.class,
      boolean.class, boolean.class, Object.class, Object.class };

  /** Invokes the lambda function. */
  byte apply(A paramObjectObject, boolean paramBoolean1, boolean paramBoolean2,
      B paramObjectObject2, C paramObjectObject3);
}
