package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The function signature (with class names) is:
 * LongFuncObjectBooleanObjectObjectObject(Object, boolean, Object, Object, Object)
 */
public interface LongFuncObjectBooleanObjectObjectObject<A, B, C, D> extends
    Functor {
  /** The signature. */
  static final Class<?>[] SIGNATURE = { long.class, Object.class, boolean.class,
      Object.class, Object.class, Object.class };

  /** The function's apply method. */
  long apply(A v1, boolean v2, B v3, C v4, D v5);
}
