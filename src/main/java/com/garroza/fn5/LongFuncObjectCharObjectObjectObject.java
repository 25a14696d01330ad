package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The function signature (with class names) is:
 * LongFuncObjectCharObjectObjectObject(Object, char, Object, Object, Object)
 */
public interface LongFuncObjectCharObjectObjectObject<A, B, C, D> extends
    Functor {
  /** The signature. */
  static final Class<?>[] SIGNATURE = { long.class, Object.class, char.class,
      Object.class, Object.class, Object.class };

  /** The function's apply method. */
  long apply(A v1, char v2, B v3, C v4, D v5);
}
