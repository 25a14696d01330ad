package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The function signature (with class names) is:
 * LongFuncObjectFloatBooleanObjectObject(Object, float, boolean, Object, Object)
 */
public interface LongFuncObjectFloatBooleanObjectObject<A, B, C> extends
    Functor {
  /** The signature. */
  static final Class<?>[] SIGNATURE = { long.class, Object.class, float.class,
      boolean.class, Object.class, Object.class };

  /** The function's apply method. */
  long apply(A v1, float v2, boolean v3, B v4, C v5);
}
