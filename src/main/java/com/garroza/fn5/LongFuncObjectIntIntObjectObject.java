package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The function signature (with class names) is:
 * LongFuncObjectIntIntObjectObject(Object, int, int, Object, Object)
 */
public interface LongFuncObjectIntIntObjectObject<A, B, C> extends Functor {
  /** The signature. */
  static final Class<?>[] SIGNATURE = { long.class, Object.class, int.class,
      int.class, Object.class, Object.class };

  /** The function's apply method. */
  long apply(A v1, int v2, int v3, B v4, C v5);
}
