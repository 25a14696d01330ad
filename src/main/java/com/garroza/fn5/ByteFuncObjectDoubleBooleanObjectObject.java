package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function5 with JVM primitive return byte, and the parameters are Objects, except for double, boolean . */
public interface ByteFuncObjectDoubleBooleanObjectObject<A, B, C> extends
    Functor {
  /** The signature of this Functor */
  public static final Class<?>[] SIGNATURE = { byte.class, Object.class,
      double.class, boolean.class, Object.class, Object.class };

  /** Invokes the lambda function. */
  byte apply(A paramObjectObject, double paramDouble, boolean paramBoolean,
      B paramObjectObject2, C paramObjectObject3);
}
