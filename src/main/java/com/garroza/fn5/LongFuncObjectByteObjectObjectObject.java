package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The function signature (with class names) is:
 * LongFuncObjectByteObjectObjectObject(Object, byte, Object, Object, Object)
 */
public interface LongFuncObjectByteObjectObjectObject<A, B, C, D> extends
    Functor {
  /** The signature. */
  static final Class<?>[] SIGNATURE = { long.class, Object.class, byte.class,
      Object.class, Object.class, Object.class };

  /** The function's apply method. */
  long apply(A v1, byte v2, B v3, C v4, D v5);
}
