package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/** Function5 with JVM primitive return byte, and JVM primitive parameters long, short, int, and the other parameters are Objects. */
public interface ByteFuncLongShortIntObjectObject<A, B> extends Functor {
  /** The signature of this Functor */
  public static final Class<?>[] SIGNATURE = { byte.class, long.class,
      short.class, int.class, Object.class, Object.class };

  /** Invokes the lambda function. */
  byte apply(long paramLong, short paramShort, int paramInt,
      A paramObjectObject, B paramObjectObject2);
}
