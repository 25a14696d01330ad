package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The function signature (with class names) is:
 * LongFuncLongShortShortObjectObject(long, short, short, Object, Object)
 */
public interface LongFuncLongShortShortObjectObject<A, B> extends Functor {
  /** The signature. */
  static final Class<?>[] SIGNATURE = { long.class, long.class, short.class,
      short.class, Object.class, Object.class };

  /** The function's apply method. */
  long apply(long v1, short v2, short v3, A v4, B v5);
}
