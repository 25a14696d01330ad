package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The function signature (with class names) is:
 * LongFuncObjectDoubleLongObjectObject(Object, double, long, Object, Object)
 */
public interface LongFuncObjectDoubleLongObjectObject<A, B, C> extends Functor {
  /** The signature. */
  static final Class<?>[] SIGNATURE = { long.class, Object.class, double.class,
      long.class, Object.class, Object.class };

  /** The function's apply method. */
  long apply(A v1, double v2, long v3, B v4, C v5);
}
