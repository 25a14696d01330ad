package com.garroza.fn5;

import com.garroza.fn.util.Functor;

/**
 * The function signature (with class names) is:
 * LongFuncObjectBooleanByteObjectObject(Object, boolean, byte, Object, Object)
 */
public interface LongFuncObjectBooleanByteObjectObject<A, B, C> extends Functor {
  /** The signature. */
  static final Class<?>[] SIGNATURE = { long.class, Object.class, boolean.class,
      byte.class, Object.class, Object.class };

  /** The function's apply method. */
  long apply(A v1, boolean v2, byte v3, B v4, C v5);
}
