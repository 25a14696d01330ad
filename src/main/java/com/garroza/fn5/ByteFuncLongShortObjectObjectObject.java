package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function5 with JVM primitive return byte, and JVM primitive parameters long, short, and the other parameters are Objects. */
public interface ByteFuncLongShortObjectObjectObject<A, B, C> extends Functor {
  /** The signature of this Functor */
  public static final Class<?>[] SIGNATURE = { byte.class, long.class,
      short.class, Object.class, Object.class, Object.class };

  /** Invokes the lambda function. */
  byte apply(long paramLong, short paramShort, A paramObjectObject,
      B paramObjectObject2, C paramObjectObject3);
}
