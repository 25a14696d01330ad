package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The function signature (with class names) is:
 * LongFuncObjectFloatShortObjectObject(Object, float, short, Object, Object)
 */
public interface LongFuncObjectFloatShortObjectObject<A, B, C> extends Functor {
  /** The signature. */
  static final Class<?>[] SIGNATURE = { long.class, Object.class, float.class,
      short.class, Object.class, Object.class };

  /** The function's apply method. */
  long apply(A v1, float v2, short v3, B v4, C v5);
}
