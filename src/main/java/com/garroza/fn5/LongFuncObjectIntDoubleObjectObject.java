package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The function signature (with class names) is:
 * LongFuncObjectIntDoubleObjectObject(Object, int, double, Object, Object)
 */
public interface LongFuncObjectIntDoubleObjectObject<A, B, C> extends Functor {
  /** The signature. */
  static final Class<?>[] SIGNATURE = { long.class, Object.class, int.class,
      double.class, Object.class, Object.class };

  /** The function's apply method. */
  long apply(A v1, int v2, double v3, B v4, C v5);
}
