package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The function signature (with class names) is:
 * LongFuncObjectCharCharObjectObject(Object, char, char, Object, Object)
 */
public interface LongFuncObjectCharCharObjectObject<A, B, C> extends Functor {
  /** The signature. */
  static final Class<?>[] SIGNATURE = { long.class, Object.class, char.class,
      char.class, Object.class, Object.class };

  /** The function's apply method. */
  long apply(A v1, char v2, char v3, B v4, C v5);
}
