package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The function signature (with class names) is:
 * LongFuncLongShortObjectObjectObject(long, short, Object, Object, Object)
 */
public interface LongFuncLongShortObjectObjectObject<A, B, C> extends Functor {
  /** The signature. */
  static final Class<?>[] SIGNATURE = { long.class, long.class, short.class,
      Object.class, Object.class, Object.class };

  /** The function's apply method. */
  long apply(long v1, short v2, A v3, B v4, C v5);
}
